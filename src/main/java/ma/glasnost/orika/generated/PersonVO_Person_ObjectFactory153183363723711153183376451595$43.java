/*
 * Builds a PersonVO from a Person in one constructor call, passing first name, last name, age and
 * a date converted to a string. The create method throws IllegalArgumentException for a null
 * source or any source that is not a Person. The date conversion uses the first entries of the
 * inherited usedConverters and usedTypes arrays, which must be filled before create runs.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PersonVO_Person_ObjectFactory153183363723711153183376451595$43 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (source instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
            ma.glasnost.orika.test.constructor.TestCaseClasses.Person person = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person) source;
            try {
                String fName = person.getFirstName();
                String lName = person.getLastName();
                long age = 0;
                // A null boxed age keeps the default 0, so a Person without an age yields a
                // PersonVO with age 0.
                if ((java.lang.Long) person.getAge() != null) {
                    age = (java.lang.Long) person.getAge();
                }
                java.lang.String simpleDate = null;
                if (person.getDate() != null) {
                    simpleDate = (java.lang.String) this.usedConverters[0].convert(person.getDate(), this.usedTypes[0], mappingContext);
                } else {
                    simpleDate = null;
                }
                return new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO(fName, lName, age, simpleDate);
            } catch (java.lang.Exception e) {
                // Runtime exceptions, such as a ClassCastException from a converter result that is
                // not a String, propagate unchanged; checked ones are wrapped.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PersonVO instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO");
        }
    }
}
