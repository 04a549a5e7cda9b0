/*
 * Creates a new MappingContextFactoryExtensibilityTestCase.Woman for a Woman source, but both
 * branches use the no-argument constructor. As a result, nothing from the source, including its
 * name, is carried into the new instance. A null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Woman_Woman_ObjectFactory153190973010659153191003891514$489 extends GeneratedObjectFactory {
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if (sourceObject instanceof MappingContextFactoryExtensibilityTestCase.Woman) {
            
            MappingContextFactoryExtensibilityTestCase.Woman woman = (MappingContextFactoryExtensibilityTestCase.Woman) sourceObject;
            
            try {
                // The result holds only what the no-argument constructor sets, so the source's
                // fields play no part here.
                return new MappingContextFactoryExtensibilityTestCase.Woman();
                
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged, and checked ones are wrapped with a
                // message naming Woman.
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                throw new RuntimeException("Error while constructing new Woman instance", e);
            }
        }
        
        return new MappingContextFactoryExtensibilityTestCase.Woman();
        
    }
}
