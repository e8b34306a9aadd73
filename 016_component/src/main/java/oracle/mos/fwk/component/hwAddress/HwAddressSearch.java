package oracle.mos.fwk.component.hwAddress;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Hardware address search: the fields of the address search form, the sort order of its results
 * and the hardware serial number the address is looked up for. The results are paged by an
 * AddressCollectionDataProvider over this component.
 */
public class HwAddressSearch extends RichDeclarativeComponent {
    private String accountId;
    private String addressLine1;
    private String addressLine2;
    private String postalCode;
    private String countryCode;
    private String state;
    private String city;
    private String county;
    private String province;
    private String sortField;
    private String sortOrderAsending = Boolean.TRUE.toString();
    private String serialNumber;

    public HwAddressSearch() {
        super();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortField() {
        return sortField;
    }

    /**
     * "true" for an ascending sort, "false" for a descending one.
     */
    public void setSortOrderAsending(String sortOrderAsending) {
        this.sortOrderAsending = sortOrderAsending;
    }

    public String isSortOrderAsending() {
        return sortOrderAsending;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
