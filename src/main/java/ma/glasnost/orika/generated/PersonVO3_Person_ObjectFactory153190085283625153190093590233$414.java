/*
 * Builds a PersonVO3 from a TestCaseClasses.Person through a four-argument constructor ordered as
 * date, age, last name, first name, and it reads the getters in that same order. The date is
 * converted by usedConverters[0] toward usedTypes[0] and cast to String, or left null. Null and
 * unsupported sources cause IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class PersonVO3_Person_ObjectFactory153190085283625153190093590233$414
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
        String date = null;
        if (person.getDate() != null) {
          date = (String)usedConverters[0].convert(person.getDate(), usedTypes[0], mappingContext );
        } else {
          date = null;
        }
        Long age = null;
        // A null age is passed on as null, because the local is a Long, not a primitive.
        age = person.getAge();
        String lastName = null;
        lastName = person.getLastName();
        String firstName = null;
        firstName = person.getFirstName();
        // The two String arguments can be swapped without a compile error, so their order here
        // must match the constructor's parameters: lastName comes before firstName.
        return new TestCaseClasses.PersonVO3(date, age, lastName, firstName);
      }
      catch (Exception exception)
      {
        if ((exception instanceof RuntimeException)) {
          throw ((RuntimeException)exception);
        }
        throw new RuntimeException("Error while constructing new PersonVO3 instance", exception);
      }
    }
    throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3");
  }
}
