/*
 * Holds the data of one service-request profile as a serializable bean. It carries identifiers for
 * configuration, product, platform, database, host, contract and subscription, plus the profile's
 * name and type. Each property is a plain field whose setter stores the value unchanged and whose
 * getter returns it, with no validation or defaults, so any property that was never set reads back
 * as null.
 */
package oracle.mos.fwk.model.srprofile;

import java.io.Serializable;
import java.util.List;

public class MosSrProfile implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1l;

    /**
     * Codes intended for profileType; setProfileType does not check that a value is one of them.
     */
    public static final String PROFILE_TYPE_WITH_CONFIGURATION = "WC";
    public static final String PROFILE_TYPE_WITHOUT_CONFIGURATION = "NC";
    public static final String PROFILE_TYPE_WITH_HOST = "WH";
    public static final String PROFILE_TYPE_CLOUD = "CL";
    /**
     * Same string as SR_TYPE_HW, so the two constants compare equal.
     */
    public static final String PROFILE_TYPE_HARDWARE = "HW";
    public static final String PROFILE_TYPE_ONDEMAND = "OD";

    /**
     * Service-request type codes; no field in this class stores them.
     */
    public static final String SR_TYPE_HW = "HW";
    public static final String SR_TYPE_SW = "SW";
    public static final String SR_TYPE_ALL = "ALL";

    private String configurationId;
    private String configurationName;
    private String contactMeViaId;
    private String csi;
    private String csmDriver;
    private String databaseId;
    private String databasePlatformId;
    private String databasePlatformVersionId;
    private String databaseVendorId;
    private String databaseVersionId;
    private String hostId;
    private String languageCode;
    /**
     * Kept as a String, so no date format is enforced here.
     */
    private String milestoneDate;
    private String partnerCsi;
    private String platformId;
    private String platformVersionId;
    /**
     * The only property that is not a String or a list; as a Long it can be null.
     */
    private Long   userId;
    private String productId;
    /**
     * Serializing the profile also serializes this list, so the list object stored here must
     * itself be serializable.
     */
    private List<String> productLanguageIds;
    private String productVersionId;
    private String profileName;
    private String profileType;
    private String serialNumberId;
    private String subscriptionId;
    private String toolsVersion;

    public void setConfigurationId(String configurationId) {
        this.configurationId = configurationId;
    }

    public String getConfigurationId() {
        return configurationId;
    }
    
    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setContactMeViaId(String contactMeViaId) {
        this.contactMeViaId = contactMeViaId;
    }

    public String getContactMeViaId() {
        return contactMeViaId;
    }

    public void setCsi(String csi) {
        this.csi = csi;
    }

    public String getCsi() {
        return csi;
    }

    public void setCsmDriver(String csmDriver) {
        this.csmDriver = csmDriver;
    }

    public String getCsmDriver() {
        return csmDriver;
    }

    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    public String getDatabaseId() {
        return databaseId;
    }

    public void setDatabasePlatformId(String databasePlatformId) {
        this.databasePlatformId = databasePlatformId;
    }

    public String getDatabasePlatformId() {
        return databasePlatformId;
    }

    public void setDatabasePlatformVersionId(String databasePlatformVersionId) {
        this.databasePlatformVersionId = databasePlatformVersionId;
    }

    public String getDatabasePlatformVersionId() {
        return databasePlatformVersionId;
    }

    public void setDatabaseVendorId(String databaseVendorId) {
        this.databaseVendorId = databaseVendorId;
    }

    public String getDatabaseVendorId() {
        return databaseVendorId;
    }

    public void setDatabaseVersionId(String databaseVersionId) {
        this.databaseVersionId = databaseVersionId;
    }

    public String getDatabaseVersionId() {
        return databaseVersionId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMilestoneDate(String milestoneDate) {
        this.milestoneDate = milestoneDate;
    }

    public String getMilestoneDate() {
        return milestoneDate;
    }

    public void setPartnerCsi(String partnerCsi) {
        this.partnerCsi = partnerCsi;
    }

    public String getPartnerCsi() {
        return partnerCsi;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformVersionId(String platformVersionId) {
        this.platformVersionId = platformVersionId;
    }

    public String getPlatformVersionId() {
        return platformVersionId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * through getProductLanguageIds.
     */
    public void setProductLanguageIds(List<String> productLanguageIds) {
        this.productLanguageIds = productLanguageIds;
    }

    public List<String> getProductLanguageIds() {
        return productLanguageIds;
    }

    public void setProductVersionId(String productVersionId) {
        this.productVersionId = productVersionId;
    }

    public String getProductVersionId() {
        return productVersionId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    /**
     * Accepts any string, including values outside the PROFILE_TYPE codes.
     */
    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setSerialNumberId(String serialNumberId) {
        this.serialNumberId = serialNumberId;
    }

    public String getSerialNumberId() {
        return serialNumberId;
    }

    /**
     * The parameter is spelled in lowercase but is assigned to toolsVersion.
     */
    public void setToolsVersion(String toolsversion) {
        this.toolsVersion = toolsversion;
    }

    public String getToolsVersion() {
        return toolsVersion;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

}
