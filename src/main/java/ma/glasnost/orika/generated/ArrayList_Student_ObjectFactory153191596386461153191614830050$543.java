/*
 * Returns a fresh, empty ArrayList for any non-null source without reading the source's contents;
 * a null source throws IllegalArgumentException instead of yielding a list.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_Student_ObjectFactory153191596386461153191614830050$543 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        return new ArrayList<Object> ();
    }

}
