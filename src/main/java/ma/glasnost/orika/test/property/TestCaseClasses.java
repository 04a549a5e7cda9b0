/*
 * A holds a Name and an Address. Its name is reached through methods that do not follow the
 * get/set naming pattern, while its address uses plain accessors. B holds the same data flattened
 * into six public String fields. Name keeps first and last name behind accessors, and Address has
 * four public fields whose names match the last four fields of B.
 */
package ma.glasnost.orika.test.property;

/**
 * Beans whose properties have unusual accessor names.
 */
public class TestCaseClasses {

    public static class A {
        private Name name;
        private Address address;

        /**
         * This method and assignTheName both work on the name field, although their names share no
         * property stem that JavaBeans naming could link.
         */
        public Name readTheNameForThisBean() {
            return name;
        }

        public void assignTheName(Name name) {
            this.name = name;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }

    public static class B {
        public String givenName;
        public String sirName;
        public String city;
        public String street;
        public String postalCode;
        public String country;
    }

    public static class Name {
        private String firstName;
        private String lastName;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }
    }

    public static class Address {
        public String city;
        public String street;
        public String postalCode;
        public String country;
    }
}
