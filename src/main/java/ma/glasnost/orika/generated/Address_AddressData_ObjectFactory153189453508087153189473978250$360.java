/*
 * Builds an Address for a mapping run: an AddressData source supplies its city to the one-argument
 * constructor, and any other non-null source gets a no-argument Address.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue96.Address;
import ma.glasnost.orika.test.community.issue96.AddressData;

public class Address_AddressData_ObjectFactory153189453508087153189473978250$360 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        // A null source fails here, before either constructor runs.
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof AddressData) {
            AddressData source = ((AddressData)sourceObject);
            try {
                String city = null;
                city = ((String)source.getCity());
                return new Address(city);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged; checked ones are wrapped with the
                // original as cause.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Address instance", e);
                }
            }
        } else {
            return new Address();
        }
    }

}
