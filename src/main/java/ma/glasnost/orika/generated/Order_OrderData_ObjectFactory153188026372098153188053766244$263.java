/*
 * Factory for issue28 Order objects. An OrderData source passes its number to the one-argument
 * Order constructor, other non-null sources get an Order from the no-argument constructor, and a
 * null source is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class Order_OrderData_ObjectFactory153188026372098153188053766244$263
    extends ma.glasnost.orika.impl.GeneratedObjectFactory
{
    
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            
            throw new IllegalArgumentException("source object must be not null");                
        } else {
            
            if (source instanceof ma.glasnost.orika.test.community.issue28.OrderData) {
                
                ma.glasnost.orika.test.community.issue28.OrderData sourceB = (ma.glasnost.orika.test.community.issue28.OrderData) source;
                try {
                    
                    java.lang.Long arg0 = null;
                    // The Long number is read first and then handed to the constructor, so a null
                    // number reaches the constructor as null.
                    arg0 = sourceB.getNumber();
                    return ((ma.glasnost.orika.test.community.issue28.Order) new ma.glasnost.orika.test.community.issue28.Order(arg0));
                } catch (Exception e) {
                    // RuntimeExceptions pass through unchanged; checked exceptions are wrapped
                    // with a message naming Order.
                    if (e instanceof RuntimeException) {
                        
                        throw ((RuntimeException) e);
                    } else {
                        
                        throw new RuntimeException("Error while constructing new Order instance", e);
                    }
                }
            } else {
                
                // Fallback for non-null sources that are not OrderData.
                return ((ma.glasnost.orika.test.community.issue28.Order) new ma.glasnost.orika.test.community.issue28.Order());
            }
        }
    }
    
}
