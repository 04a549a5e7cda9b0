/*
 * Pairs Address, with country and city, and AddressDTO, whose properties are countryName and
 * cityName. Since the names differ, matching by property name alone pairs none of them, and each
 * pair has to be named.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * Holds an address and a DTO whose property names differ from it.
 */
public class OverrideFieldNameTestCase {

    public static class Address {
        private String country;
        private String city;

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }

    /**
     * countryName corresponds to Address.country and cityName to Address.city; both are Strings.
     */
    public static class AddressDTO {
        private String countryName;
        private String cityName;

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}
