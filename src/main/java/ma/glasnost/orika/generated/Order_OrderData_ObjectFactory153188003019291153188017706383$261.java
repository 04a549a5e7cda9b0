/*
 * Factory that produces Order objects for mapping. An OrderData source and any other non-null
 * source both yield a new Order from the no-argument constructor, while a null source raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class Order_OrderData_ObjectFactory153188003019291153188017706383$261
    extends ma.glasnost.orika.impl.GeneratedObjectFactory
{
    
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            
            throw new IllegalArgumentException("source object must be not null");                
        } else {
            
            // The OrderData branch differs from the fallback only in how construction failures are
            // reported.
            if (source instanceof ma.glasnost.orika.test.community.issue26.OrderData) {
                
                ma.glasnost.orika.test.community.issue26.OrderData sourceB = (ma.glasnost.orika.test.community.issue26.OrderData) source;
                try {
                    return ((ma.glasnost.orika.test.community.issue26.Order) new ma.glasnost.orika.test.community.issue26.Order());
                } catch (Exception e) {
                    // Unchecked exceptions are rethrown as they are, and checked ones are wrapped
                    // with a message naming Order.
                    if (e instanceof RuntimeException) {
                        
                        throw ((RuntimeException) e);
                    } else {
                        
                        throw new RuntimeException("Error while constructing new Order instance", e);
                    }
                }
            } else {
                
                return ((ma.glasnost.orika.test.community.issue26.Order) new ma.glasnost.orika.test.community.issue26.Order());
            }
        }
    }
    
}
