/*
 * Creates a Person2 from a Person1 by passing the source's first name to Person2's one-argument
 * constructor. A null source, or a source of any other class, causes IllegalArgumentException.
 * Failures during construction surface as unchecked exceptions: checked ones are wrapped in
 * RuntimeException and unchecked ones are rethrown as they are.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue132TestCase;

public class Person2_Person1_ObjectFactory153185874629090153185890022823$192
  extends GeneratedObjectFactory
{
  public Object create(Object sourceObject, MappingContext mappingContext)
  {
    if (sourceObject == null) {
      throw new IllegalArgumentException("source object must be not null");
    }
    if ((sourceObject instanceof Issue132TestCase.Person1))
    {
      Issue132TestCase.Person1 person1 = (Issue132TestCase.Person1) sourceObject;
      try
      {
        String firstName = null;
        // A null first name is passed to the constructor unchanged.
        firstName = person1.getFirstname();

        return new Issue132TestCase.Person2(firstName);
      }
      catch (Exception exception)
      {
        if ((exception instanceof RuntimeException)) {
          throw ((RuntimeException)exception);
        }
        throw new RuntimeException("Error while constructing new Person2 instance", exception);
      }
    }
    // This is reached only when the source is non-null but is not a Person1, and the message names
    // the source's class.
    throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue132TestCase.Person2");
  }
}
