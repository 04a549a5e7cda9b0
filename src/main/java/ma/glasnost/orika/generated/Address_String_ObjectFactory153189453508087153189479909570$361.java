/*
 * Returns a new no-argument Address for any non-null source without reading its contents; a null
 * source throws IllegalArgumentException before anything is built.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue96.Address;

public class Address_String_ObjectFactory153189453508087153189479909570$361 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        return new Address();
    }

}
