/*
 * Object factory that turns any non-null source into a new, empty MapEntry, and throws
 * IllegalArgumentException when the source is null.
 */
package ma.glasnost.orika.generated;

public class MapEntry_String_ObjectFactory153192794185391153192809611302$662
    extends ma.glasnost.orika.impl.GeneratedObjectFactory
{
    
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            
            throw new IllegalArgumentException("source object must be not null");                
        } else {
            
            return ((ma.glasnost.orika.MapEntry) new ma.glasnost.orika.MapEntry());
        }
    }
    
}
