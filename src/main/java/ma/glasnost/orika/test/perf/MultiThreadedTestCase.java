/*
 * Person and PersonVO carry the same four values. Person exposes them only through getters.
 * PersonVO takes all four at once through its constructor and keeps them in final fields with no
 * getters, so its values can only be set when it is built.
 */
package ma.glasnost.orika.test.perf;

import java.util.Date;

/**
 * The types mapped from many threads at once.
 */
public class MultiThreadedTestCase {

    public static class Person {
        private String firstName;
        private String lastName;
        private Long age;
        private Date dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public Long getAge() {
            return age;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }
    }

    public static class PersonVO {
        private final String firstName;
        private final String lastName;
        private final long age;
        private final Date dateOfBirth;

        /**
         * Person.getAge returns a Long that may be null; passing that null to this primitive long
         * parameter would unbox it and throw NullPointerException.
         */
        public PersonVO(String firstName, String lastName, long age, Date dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }
    }
}
