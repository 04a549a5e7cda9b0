/*
 * Builds a PersonVO from a TestCaseClasses.Person by passing the first name, last name, a
 * primitive long age and a converted date to a four-argument constructor. The date passes through
 * usedConverters[0] toward usedTypes[0] and is cast to String, or stays null. Null and unsupported
 * sources cause IllegalArgumentException, and checked exceptions during construction are wrapped
 * in RuntimeException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class PersonVO_Person_ObjectFactory153183051776904153183075840976$24
  extends GeneratedObjectFactory
{
  public Object create(Object sourceObject, MappingContext mappingContext)
  {
    if (sourceObject == null) {
      throw new IllegalArgumentException("source object must be not null");
    }
    if ((sourceObject instanceof TestCaseClasses.Person))
    {
      TestCaseClasses.Person person = (TestCaseClasses.Person) sourceObject;
      try
      {
        String firstName = null;
        firstName = person.getFirstName();
        String lastName = null;
        lastName = person.getLastName();
        // The age starts at 0L and is replaced only when the source age is non-null, because
        // unboxing a null Long into this primitive would throw NullPointerException. A Person with
        // no age therefore yields a PersonVO built with age 0.
        long age = 0L;
        if (person.getAge() != null) {
          age = person.getAge();
        }
        String date = null;
        // The converter is called only for a non-null date; a null date reaches the constructor as
        // null.
        if (person.getDate() != null) {
          date = (String)usedConverters[0].convert(person.getDate(), usedTypes[0], mappingContext );
        } else {
          date = null;
        }
        return new TestCaseClasses.PersonVO(firstName, lastName, age, date);
      }
      catch (Exception exception)
      {
        if ((exception instanceof RuntimeException)) {
          throw ((RuntimeException)exception);
        }
        throw new RuntimeException("Error while constructing new PersonVO instance", exception);
      }
    }
    throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO");
  }
}
