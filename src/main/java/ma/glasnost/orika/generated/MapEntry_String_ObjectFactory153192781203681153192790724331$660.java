/*
 * Object factory that returns an empty MapEntry for any non-null source and raises
 * IllegalArgumentException for a null one; the source's content never reaches the constructor.
 */
package ma.glasnost.orika.generated;

public class MapEntry_String_ObjectFactory153192781203681153192790724331$660
    extends ma.glasnost.orika.impl.GeneratedObjectFactory
{
    
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            
            throw new IllegalArgumentException("source object must be not null");                
        } else {
            
            
            // String sources and sources of every other type both end at the same no-argument
            // MapEntry constructor; only the String path wraps construction in error translation.
            if (source instanceof java.lang.String) {
                
                java.lang.String sourceB = (java.lang.String) source;
                try {
                    return ((ma.glasnost.orika.MapEntry) new ma.glasnost.orika.MapEntry());
                } catch (Exception e) {
                    // Runtime exceptions propagate unchanged, while checked exceptions are wrapped
                    // in a RuntimeException naming MapEntry, since create declares no checked
                    // exceptions.
                    if (e instanceof RuntimeException) {
                        
                        throw ((RuntimeException) e);
                    } else {
                        
                        throw new RuntimeException("Error while constructing new MapEntry instance", e);
                    }
                }
            } else {
                
                return ((ma.glasnost.orika.MapEntry) new ma.glasnost.orika.MapEntry());
            }
        }
    }
    
}
