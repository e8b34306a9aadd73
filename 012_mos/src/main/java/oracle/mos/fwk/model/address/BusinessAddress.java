package oracle.mos.fwk.model.address;

import java.io.Serializable;

/**
 * One postal address of a customer account.
 */
public class BusinessAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountId;
    private String accountNumber;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String county;
    private String state;
    private String province;
    private String postalCode;
    private String countryCode;
    private String timezone;

    public BusinessAddress() {
    }

    /**
     * Copies every field of the other address.
     */
    public BusinessAddress(BusinessAddress other) {
        this.accountId = other.accountId;
        this.accountNumber = other.accountNumber;
        this.addressLine1 = other.addressLine1;
        this.addressLine2 = other.addressLine2;
        this.city = other.city;
        this.county = other.county;
        this.state = other.state;
        this.province = other.province;
        this.postalCode = other.postalCode;
        this.countryCode = other.countryCode;
        this.timezone = other.timezone;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
