package oracle.mos.fwk.model;

import java.io.Serializable;

/**
 * The person behind a user account: name, contact, locale and the kind of customer or employee.
 */
public class UserProfile extends MosObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String email;
    private String countryCode;
    private String preferredLanguage;
    private String preferredTimezone;
    private String autoDetectedTimezone;
    private boolean employeeFlag;
    private boolean gcsCustomer;
    private boolean gcsPartner;
    private boolean onDemandCustomer;
    private boolean crmodCustomer;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public String getPreferredTimezone() {
        return preferredTimezone;
    }

    public void setPreferredTimezone(String preferredTimezone) {
        this.preferredTimezone = preferredTimezone;
    }

    public String getAutoDetectedTimezone() {
        return autoDetectedTimezone;
    }

    public void setAutoDetectedTimezone(String autoDetectedTimezone) {
        this.autoDetectedTimezone = autoDetectedTimezone;
    }

    public boolean isEmployeeFlag() {
        return employeeFlag;
    }

    public void setEmployeeFlag(boolean employeeFlag) {
        this.employeeFlag = employeeFlag;
    }

    public boolean isGcsCustomer() {
        return gcsCustomer;
    }

    public void setGcsCustomer(boolean gcsCustomer) {
        this.gcsCustomer = gcsCustomer;
    }

    public boolean isGcsPartner() {
        return gcsPartner;
    }

    public void setGcsPartner(boolean gcsPartner) {
        this.gcsPartner = gcsPartner;
    }

    public boolean isOnDemandCustomer() {
        return onDemandCustomer;
    }

    public void setOnDemandCustomer(boolean onDemandCustomer) {
        this.onDemandCustomer = onDemandCustomer;
    }

    public boolean isCrmodCustomer() {
        return crmodCustomer;
    }

    public void setCrmodCustomer(boolean crmodCustomer) {
        this.crmodCustomer = crmodCustomer;
    }
}
