/*
 * Pairs a Supplier, read only through getters, with a SupplierDto whose final fields are filled
 * once, by its four-argument constructor. Both hold the same Address type, so addresses move
 * between them with no change of element class.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Holds a supplier, its addresses, and the DTO built from them through its constructor.
 */
public class Issue64TestCase {

    /**
     * Plain holder with public fields and no accessors; every field starts null.
     */
    public static class Address {
        public String street;
        public String city;
        public String country;
        public String postalCode;
    }

    public static class Supplier {
        private List<Address> addresses;
        private List<String> contacts;
        private String name;
        private String email;

        public List<Address> getAddresses() {
            return addresses;
        }

        public List<String> getContacts() {
            return contacts;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }
    }

    public static class SupplierDto {
        private final List<Address> addresses;
        private final List<String> contacts;
        private final String name;
        private final String email;

        /**
         * Arguments go in the order addresses, contacts, name, email. The lists are stored as
         * given, not copied, so later changes to the caller's lists show through getAddresses and
         * getContacts.
         */
        public SupplierDto(List<Address> addresses, List<String> contacts, String name, String email) {
            this.addresses = addresses;
            this.contacts = contacts;
            this.name = name;
            this.email = email;
        }

        public List<Address> getAddresses() {
            return addresses;
        }

        public List<String> getContacts() {
            return contacts;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }
    }
}
