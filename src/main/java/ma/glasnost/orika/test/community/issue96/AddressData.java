package ma.glasnost.orika.test.community.issue96;

/**
 * The data of an address.
 */
public class AddressData {

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
