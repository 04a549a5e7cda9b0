/*
 * Builds a new Man for a non-null source and rejects null with IllegalArgumentException. When the
 * source is itself a Man, its name is read through getName and handed to the one-argument
 * constructor, so the result starts with that name. Any other source type gets a Man from the
 * no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Man_Man_ObjectFactory153190886002225153190914679442$477 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof MappingContextFactoryExtensibilityTestCase.Man) {
            final MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)s;
            try {
                java.lang.String arg0 = null;
                arg0 = ((MappingContextFactoryExtensibilityTestCase.Man)s).getName();
                return new MappingContextFactoryExtensibilityTestCase.Man(arg0);
            } catch (Exception e) {
                // Runtime exceptions from getName or the constructor propagate as they are;
                // checked ones are wrapped with a message naming Man.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new RuntimeException("Error while constructing new Man instance", e);
                }
            }
        } else {
            return new MappingContextFactoryExtensibilityTestCase.Man();
        }
    }
}
