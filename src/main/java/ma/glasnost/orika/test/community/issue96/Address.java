/*
 * Holds an address whose city can be set through either the one-argument constructor or setCity;
 * the no-argument constructor leaves city null.
 */
package ma.glasnost.orika.test.community.issue96;

/**
 * An address in a city.
 */
public class Address {

    private String city;

    public Address() {
    }

    public Address(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
