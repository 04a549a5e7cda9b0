/*
 * Creates a fresh MappingContextFactoryExtensibilityTestCase.Woman from another Woman by passing
 * the source's name to the one-argument constructor, so the new object starts with that name set.
 * Null input raises IllegalArgumentException, and a source of another type gets a Woman built with
 * no arguments.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Woman_Woman_ObjectFactory153190886002225153190920384826$478 extends GeneratedObjectFactory {
    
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
                // Unchecked exceptions keep their type, while checked ones are wrapped in a
                // RuntimeException whose message names Woman, since create declares no checked
                // exceptions.
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                throw new RuntimeException("Error while constructing new Woman instance", e);
            }
        }
        
        return new MappingContextFactoryExtensibilityTestCase.Woman();
        
    }
}
