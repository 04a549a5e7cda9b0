/*
 * Returns a new Man built with the no-argument constructor for every non-null source, including a
 * Man source, so no name or other state is carried over. A null source raises
 * IllegalArgumentException before any construction happens.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Man_Man_ObjectFactory153190973010659153190998651683$488 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof MappingContextFactoryExtensibilityTestCase.Man) {
            MappingContextFactoryExtensibilityTestCase.Man man = (MappingContextFactoryExtensibilityTestCase.Man) s;
            try {
                return new MappingContextFactoryExtensibilityTestCase.Man();
            } catch (Exception e) {
                // Unchecked exceptions are rethrown unchanged; checked ones are wrapped in a
                // RuntimeException.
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
