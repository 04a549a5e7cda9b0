/*
 * Creates a PersonVO from a Person by gathering first name, last name, age and date of birth, then
 * calling the four-argument PersonVO constructor once. The create method throws
 * IllegalArgumentException when the source is null or not a Person. The date of birth passes
 * through the first converter of the inherited usedConverters array, called with the first
 * usedTypes entry, so both arrays must be filled before create is called.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PersonVO_Person_ObjectFactory153194144775023153194162154303$743 extends GeneratedObjectFactory {


    public java.lang.Object create(java.lang.Object sourceObject, ma.glasnost.orika.MappingContext context) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (sourceObject instanceof ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person) {
            ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person person = (ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person) sourceObject;
            try {
                String firstName = (java.lang.String) person.getFirstName();
                String lastName = (java.lang.String) person.getLastName();
                long age = 0;

                // If the boxed age is null, age stays 0 rather than failing on unboxing.
                if ((java.lang.Long) person.getAge() != null) {
                    age = (java.lang.Long) person.getAge();
                }
                Date dateOfBirth = null;
                // A null date of birth bypasses the converter and reaches the constructor as null.
                if ((java.util.Date) person.getDateOfBirth() != null) {
                    dateOfBirth = (java.util.Date) ((ma.glasnost.orika.Converter) this.usedConverters[0]).convert((java.util.Date) person.getDateOfBirth(), (ma.glasnost.orika.metadata.Type) this.usedTypes[0], context);
                } else {
                    dateOfBirth = null;
                }
                return new ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO(firstName, lastName, age, dateOfBirth);
            } catch (java.lang.Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PersonVO instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO");
        }
    }
}
