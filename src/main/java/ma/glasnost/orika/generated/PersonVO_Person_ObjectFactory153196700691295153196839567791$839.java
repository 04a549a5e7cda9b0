/*
 * Builds a PersonVO from a Person by reading the first and last names, the age and the date of
 * birth, and passing them to the PersonVO constructor in one call. The create method throws
 * IllegalArgumentException for a null source or one that is not a Person. The date of birth is
 * converted by the first inherited usedConverters entry together with the first usedTypes entry,
 * so both must be set before create runs.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.perf.MultiThreadedTestCase;

public class PersonVO_Person_ObjectFactory153196700691295153196839567791$839 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext context) {
      if(sourceObject == null) {
          throw new IllegalArgumentException("source object must be not null");
      }
      if(sourceObject instanceof MultiThreadedTestCase.Person) {
       MultiThreadedTestCase.Person person = (MultiThreadedTestCase.Person) sourceObject;
       try {
        String firstName = null;
            
        firstName = (String) person.getFirstName();
            
        
        String lastName = null;
            
        lastName = (String) person.getLastName();
            
        
        long age = 0;
            
        // A null boxed age leaves age at 0.
        if((Long) person.getAge() != null) {
          age = (Long) person.getAge();
        }
            
        
        Date dateOfBirth = null;
            
        if((Date) person.getDateOfBirth() != null) {
          dateOfBirth = (Date) ((Converter)this.usedConverters[0]).convert((Date) person.getDateOfBirth(), (Type)this.usedTypes[0], context);
        } else {
          dateOfBirth = null;
        }
            
        return new MultiThreadedTestCase.PersonVO(firstName, lastName, age, dateOfBirth);
       } catch(Exception e) {
        if(e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else {
          throw new RuntimeException("Error while constructing new PersonVO instance", e);
        }
       }
      } else {
        
        // getCanonicalName returns null for anonymous and local classes, and StringBuffer appends
        // that as the text null, so the message still builds.
        throw new IllegalArgumentException(new StringBuffer().append(sourceObject.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO").toString());
      }
    }
    
}
