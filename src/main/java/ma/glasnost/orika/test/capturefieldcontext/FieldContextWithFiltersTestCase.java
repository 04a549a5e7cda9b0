/*
 * Address and AddressDto share street, city, state and country; only the postal code differs in
 * name, postalCode against zipCode.
 */
package ma.glasnost.orika.test.capturefieldcontext;

/**
 * Holds an address and its DTO, with public fields.
 */
public class FieldContextWithFiltersTestCase {

    /**
     * Public fields with an implicit no-argument constructor, all starting null.
     */
    public static class Address {
        public String postalCode;
        public String street;
        public String city;
        public String state;
        public String country;
    }

    public static class AddressDto {
        public String zipCode;
        public String street;
        public String city;
        public String state;
        public String country;
    }
}
