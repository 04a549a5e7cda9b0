/*
 * Creates a Man for a non-null source, rejecting null with IllegalArgumentException. For a Man
 * source the name from getName goes into the one-argument constructor, so the new object carries
 * that name. Other source types fall back to the no-argument constructor and get no data from the
 * source.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Man_Man_ObjectFactory153191056053892153191078374513$498 extends GeneratedObjectFactory {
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
                // Checked exceptions become a RuntimeException naming Man; runtime ones keep their
                // type.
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
