/*
 * Creates a PersonVO2 from a TestCaseClasses.Person by passing the first name, last name, age and
 * a converted date to a four-argument constructor, in that order. The date is converted by
 * usedConverters[0] toward usedTypes[0] and cast to String. Null and unsupported sources are
 * rejected with IllegalArgumentException, and checked exceptions are wrapped in RuntimeException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class PersonVO2_Person_ObjectFactory153189938479729153189947936904$399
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
        Long age = null;
        // A null age is not replaced by a default and reaches the constructor as null.
        age = person.getAge();
        String date = null;
        // The conversion is skipped for a null date, so the converter never receives null.
        if (person.getDate() != null) {
          date = (String)usedConverters[0].convert(person.getDate(), usedTypes[0], mappingContext );
        } else {
          date = null;
        }
        return new TestCaseClasses.PersonVO2(firstName, lastName, age, date);
      }
      catch (Exception exception)
      {
        if ((exception instanceof RuntimeException)) {
          throw ((RuntimeException)exception);
        }
        throw new RuntimeException("Error while constructing new PersonVO2 instance", exception);
      }
    }
    throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2");
  }
}
