/*
 * Returns a fresh, empty ArrayList for any non-null source without reading the source's contents;
 * a null source throws IllegalArgumentException instead of yielding a list.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory153187947779979153187966304219$256 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        return new ArrayList<Object> ();
    }

}
