/*
 * Creates a Man from a non-null source, rejecting null with IllegalArgumentException. A Man source
 * has its name copied through getName into the one-argument constructor; a source of any other
 * type gets a Man from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Man_Man_ObjectFactory153190932088363153190962937599$483 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof MappingContextFactoryExtensibilityTestCase.Man) {
            final MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)s;
            try {
                java.lang.String arg0 = null;
                // A null name is passed on as null, so the new Man receives exactly what getName
                // returned.
                arg0 = ((MappingContextFactoryExtensibilityTestCase.Man)s).getName();
                return new MappingContextFactoryExtensibilityTestCase.Man(arg0);
            } catch (Exception e) {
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
