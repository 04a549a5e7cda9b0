/*
 * Factory that allocates the destination array when a Student is mapped into an Object array. A
 * Student source yields a new array of seven null slots, and a null source or one of any other
 * type raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class Object$Array_Student_ObjectFactory153191554911840153191568591360$539
    extends ma.glasnost.orika.impl.GeneratedObjectFactory
{
    
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            
            throw new IllegalArgumentException("source object must be not null");                
        } else {
            
            if (source instanceof ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student) {
                
                return ((java.lang.Object[])new java.lang.Object[7]);
            } else {
                
                // The message starts with the source's canonical class name; String.valueOf turns
                // that name into the text null for anonymous or local classes.
                throw new IllegalArgumentException(new StringBuilder(String.valueOf(source.getClass().getCanonicalName())).append(" is an unsupported source class for constructing instances of java.lang.Object[]").toString()) ;
            }
        }
    }
    
}
