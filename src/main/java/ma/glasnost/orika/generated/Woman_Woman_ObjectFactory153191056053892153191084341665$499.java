/*
 * Copies a MappingContextFactoryExtensibilityTestCase.Woman into a new instance by reading the
 * source's name and passing it to the one-argument constructor. A null source raises
 * IllegalArgumentException, and an object of any other type gets a Woman from the no-argument
 * constructor instead.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Woman_Woman_ObjectFactory153191056053892153191084341665$499 extends GeneratedObjectFactory {
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if (sourceObject instanceof MappingContextFactoryExtensibilityTestCase.Woman) {
            
            MappingContextFactoryExtensibilityTestCase.Woman source = (MappingContextFactoryExtensibilityTestCase.Woman) sourceObject;
            
            try {
                
                String name = null;
                name = source.getName();
    
                return new MappingContextFactoryExtensibilityTestCase.Woman(name);
                
            } catch (Exception e) {
                // Unchecked exceptions from getName or the constructor propagate unchanged, and
                // checked ones are wrapped in a RuntimeException that names Woman.
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                throw new RuntimeException("Error while constructing new Woman instance", e);
            }
        }
        
        return new MappingContextFactoryExtensibilityTestCase.Woman();
        
    }
}
