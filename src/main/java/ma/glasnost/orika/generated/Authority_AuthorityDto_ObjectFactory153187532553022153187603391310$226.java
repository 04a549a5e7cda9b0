/*
 * Builds an Authority for a mapping run: an AuthorityDto source supplies its name to the
 * one-argument constructor, and any other non-null source gets a no-argument Authority.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.Authority;
import ma.glasnost.orika.test.community.issue21.AuthorityDto;

public class Authority_AuthorityDto_ObjectFactory153187532553022153187603391310$226 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        // A null source fails here, before either constructor runs.
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof AuthorityDto) {
            AuthorityDto source = ((AuthorityDto)sourceObject);
            try {
                String name = null;
                name = source.getName();
                return new Authority(name);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged; checked ones are wrapped with the
                // original as cause.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Authority instance", e);
                }
            }
        } else {
            return new Authority();
        }
    }

}
