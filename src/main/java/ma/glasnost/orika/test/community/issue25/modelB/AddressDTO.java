/*
 * Holds the second model's address, mirroring Address field for field: idNumber, street and
 * postalcode match in name and type, so values line up by name.
 */
package ma.glasnost.orika.test.community.issue25.modelB;

/**
 * The DTO of an address.
 */
public class AddressDTO {

    private String idNumber;
    private String street;
    /**
     * Boxed, so an absent code is null; numeric, so a code's leading zeros are not kept.
     */
    private Integer postalcode;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public Integer getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(Integer postalcode) {
        this.postalcode = postalcode;
    }
}
