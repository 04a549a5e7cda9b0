/*
 * Returns a new MappingContextFactoryExtensibilityTestCase.Child from its no-argument constructor.
 * The source is ignored except that null is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Child_Child_ObjectFactory153190973010659153191010166382$490 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {        throw new IllegalArgumentException("source object must be not null");
        }
        return new MappingContextFactoryExtensibilityTestCase.Child();
    }

}
