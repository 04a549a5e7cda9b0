/*
 * Factory for One instances. When the source is itself a One, the new instance is built through
 * the one-argument constructor from the source's name. Any other non-null source gets a One from
 * the no-argument constructor, and a null source is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class One_One_ObjectFactory153188308242966153188363209359$289
    extends ma.glasnost.orika.impl.GeneratedObjectFactory
{
    
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            
            throw new IllegalArgumentException("source object must be not null");                
        } else {
            
            if (source instanceof ma.glasnost.orika.test.community.Issue46TestCase.One) {
                
                ma.glasnost.orika.test.community.Issue46TestCase.One sourceB = (ma.glasnost.orika.test.community.Issue46TestCase.One) source;
                try {
                    
                    java.lang.String arg0 = null;
                    // The name is read before construction so that it can be passed as the
                    // constructor argument; a null name is passed on as null.
                    arg0 = sourceB.getName();
                    return ((ma.glasnost.orika.test.community.Issue46TestCase.One) new ma.glasnost.orika.test.community.Issue46TestCase.One(arg0));
                } catch (Exception e) {
                    // Unchecked exceptions are rethrown as they are, and checked ones are wrapped
                    // with a message naming One.
                    if (e instanceof RuntimeException) {
                        
                        throw ((RuntimeException) e);
                    } else {
                        
                        throw new RuntimeException("Error while constructing new One instance", e);
                    }
                }
            } else {
                
                // Sources of any other type contribute nothing, so the instance comes from the
                // no-argument constructor.
                return ((ma.glasnost.orika.test.community.Issue46TestCase.One) new ma.glasnost.orika.test.community.Issue46TestCase.One());
            }
        }
    }
    
}
