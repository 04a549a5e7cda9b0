/*
 * Builds a PersonVO3 from a TestCaseClasses.Person through a three-argument constructor taking the
 * first name, last name and a java.util.Date. The source date passes through usedConverters[0]
 * toward usedTypes[0] and is cast to Date, or stays null when absent. Null and unsupported sources
 * cause IllegalArgumentException, and checked exceptions during construction are wrapped in
 * RuntimeException.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class PersonVO3_Person_ObjectFactory153183540668441153183566231223$55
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
        Date date = null;
        if (person.getDate() != null) {
          // If the converter returns something other than a Date, the resulting ClassCastException
          // is unchecked and is rethrown unchanged by the catch below.
          date = (Date)usedConverters[0].convert(person.getDate(), usedTypes[0], mappingContext );
        } else {
          date = null;
        }
        // Age is not read here, because this constructor takes no age argument.
        return new TestCaseClasses.PersonVO3(firstName, lastName, date);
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
