/*
 * Carries details about one target, including its product, release and platform identifiers, as a
 * read-only object. The one constructor sets all twenty-one fields, which are exposed through
 * getters, and there are no setters. ConfigService.getTargetUAInfo returns it, or null when its
 * DAO is missing. Only getUaEnabled changes a value on the way out, replacing null with "N".
 */
package oracle.mos.fwk.model.services.entities.config;

public class TargetUAInfo {

    /**
     * These null initializers are always overwritten, since the constructor assigns every field.
     */
    private String targetGuid = null;
    private String targetName = null;
    private String collectedVersion = null;
    private String targetType = null;
    private String typeDisplayName = null;
    private String hostName = null;
    private String oracleHome = null;
    /**
     * A String here, unlike the int orgId in ConfigurationTarget.
     */
    private String orgId = null;
    /**
     * Also a String rather than an int; getUaEnabled supplies the default when it is null.
     */
    private String uaEnabled = null;
    private String productName = null;
    private String componentProductId = null;
    private String aruProductId = null;
    private String shortReleaseName = null;
    private String longReleaseName = null;
    private String componentReleaseId = null;
    private String aruReleaseId = null;
    private String platformName = null;
    private String componentPlatformId = null;
    private String aruPlatformId = null;
    private String platformReleaseCID = null;
    private String platformReleaseName = null;

    /**
     * All twenty-one parameters are Strings taken by position, so two swapped arguments still
     * compile and land in the wrong fields. Each value is stored as given, null included.
     */
    public TargetUAInfo(String target_guid, String target_name, String collected_version,
                        String target_type, String type_display_name, String host_name, 
                        String oracle_home, String org_id, String ua_enabled,
                        String product_name, String component_product_id, String aru_product_id,
                        String short_release_name, String long_release_name,
                        String component_release_id, String aru_release_id,
                        String platforname, String component_platforid, String aru_platforid,
                        String platforrelease_cid, String platforrelease_name) {
        targetGuid = target_guid;
        targetName = target_name;
        collectedVersion = collected_version;
        targetType = target_type;
        typeDisplayName = type_display_name;
        hostName = host_name;
        oracleHome = oracle_home;
        orgId = org_id;
        uaEnabled = ua_enabled;
        productName = product_name;
        componentProductId = component_product_id;
        aruProductId = aru_product_id;
        shortReleaseName = short_release_name;
        longReleaseName = long_release_name;
        componentReleaseId = component_release_id;
        aruReleaseId = aru_release_id;
        // The last five parameters, platforname through platforrelease_name, fill the platform
        // fields in declaration order.
        platformName = platforname;
        componentPlatformId = component_platforid;
        aruPlatformId = aru_platforid;
        platformReleaseCID = platforrelease_cid;
        platformReleaseName = platforrelease_name;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getCollectedVersion() {
        return collectedVersion;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getTypeDisplayName() {
        return typeDisplayName;
    }

    public String getHostName() {
        return hostName;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getUaEnabled() {
        // Null becomes "N"; any other value, including "" or "Y", is returned unchanged. So a
        // caller testing for "Y" gets false when the value is missing.
        return uaEnabled == null ? "N" : uaEnabled;
    }

    public String getProductName() {
        return productName;
    }

    public String getComponentProductId() {
        return componentProductId;
    }

    public String getAruProductId() {
        return aruProductId;
    }

    public String getShortReleaseName() {
        return shortReleaseName;
    }

    public String getLongReleaseName() {
        return longReleaseName;
    }

    public String getComponentReleaseId() {
        return componentReleaseId;
    }

    public String getAruReleaseId() {
        return aruReleaseId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getComponentPlatformId() {
        return componentPlatformId;
    }

    public String getAruPlatformId() {
        return aruPlatformId;
    }

    public String getPlatformReleaseCID() {
        // Returns the platforrelease_cid constructor argument as stored, possibly null;
        // getUaEnabled is the only getter that applies a default.
        return platformReleaseCID;
    }

    public String getPlatformReleaseName() {
        return platformReleaseName;
    }
}
