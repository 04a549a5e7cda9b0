/*
 * Returns a fresh, empty ArrayList typed for String elements for any non-null source without
 * reading it; a null source throws IllegalArgumentException instead.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_String_ObjectFactory153191574267593153191590296044$541 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        return new ArrayList<String> ();
    }

}
