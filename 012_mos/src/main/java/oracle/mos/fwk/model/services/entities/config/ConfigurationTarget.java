/*
 * Holds the descriptive fields of one configuration target as a mutable, serializable bean; every
 * field has a plain getter and setter with no validation or defaults. The three constructors all
 * assign the same eighteen fields and differ only in which extra, unstored arguments they accept.
 * ConfigurationTargetWithCount extends this class, adding a total row count and passing its
 * arguments through to each of these constructors.
 */
package oracle.mos.fwk.model.services.entities.config;

import java.io.Serializable;

/**
 *
 * This is representation of a configuration target
 */
    public class ConfigurationTarget implements Serializable{

    private String targetGuid;
    private String targetName;
    private String targetType;
    private String orgName;
    /**
     * Held as an int here, while TargetUAInfo keeps its orgId as a String, so moving a value
     * between the two needs a conversion.
     */
    private int orgId;
    private String supportId;
    private String lifecycle;
    /**
     * A String flag, unlike isActive and uaEnabled, which are ints. This class checks no accepted
     * values for any of them.
     */
    private String isSystem;
    private String displayTargetType;
    private String hostName;
    private String hostGuid;
    private String oracleHome;
    /**
     * Whoever constructs the object decides what this long holds; this class only stores it.
     */
    private long lastUpdate;
    private int isActive;
    private int uaEnabled;
    /**
     * The underscore makes the JavaBeans property name collected_version, which matters to any
     * code that binds to properties by name.
     */
    private String collected_version;
    private String metalLevelDescription;
    private String metalLevel;

    
    /**
     * savedDateCategory and savedDate are accepted but kept in no field, so no getter can return
     * them. The argument order also differs from the field order: lifecycle follows savedDate, and
     * the two metal-level strings come before isActive and uaEnabled.
     */
    public ConfigurationTarget(String savedDateCategory, String targetGuid, String targetName, String targetType, String orgName, int orgId, String supportId, String isSystem, 
                               String displayTargetType, String hostName, String hostGuid, String oracleHome, long lastUpdate, String savedDate, String lifecycle, String metalLevelDescription, String metalLevel, int isActive, int uaEnabled, String collected_version) {
        // Each constructor assigns the eighteen fields one by one, so a new field has to be added
        // to all three constructors and to the subclass calls.
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.orgName = orgName;
        this.orgId = orgId;
        this.supportId = supportId;
        this.isSystem = isSystem;
        this.displayTargetType = displayTargetType;
        this.hostName = hostName;
        this.hostGuid = hostGuid;
        this.oracleHome = oracleHome;
        this.lastUpdate = lastUpdate;
        this.lifecycle = lifecycle;
        this.isActive = isActive;
        this.uaEnabled = uaEnabled;
        this.collected_version = collected_version;
        this.metalLevelDescription = metalLevelDescription;
        this.metalLevel = metalLevel;
    }


    /**
     * @param targetGuid
     * @param targetName
     * @param targetType
     * @param orgName
     * @param orgId
     * @param supportId
     * @param isSystem
     * @param displayTargetType
     * @param hostName
     * @param hostGuid
     * @param oracleHome
     * @param lastUpdate
     * @param savedDate
     * @param lifecycle
     * @param metalLevelDescription
     * @param metalLevel
     * @param isActive
     * @param uaEnabled
     * @param collected_version
     */

    public ConfigurationTarget(String targetGuid, String targetName, String targetType, String orgName, int orgId, String supportId, String isSystem, 
                               String displayTargetType, String hostName, String hostGuid, String oracleHome, long lastUpdate, String savedDate, String lifecycle,
                               String metalLevelDescription, String metalLevel, int isActive, int uaEnabled, String collected_version) {
       // Same as the constructor above, without its leading savedDateCategory. The thirteenth
       // argument, savedDate, is dropped, and lifecycle is read from the fourteenth.
       this.targetGuid = targetGuid;
       this.targetName = targetName;
       this.targetType = targetType;
       this.orgName = orgName;
       this.orgId = orgId;
       this.supportId = supportId;
       this.isSystem = isSystem;
       this.displayTargetType = displayTargetType;
       this.hostName = hostName;
       this.hostGuid = hostGuid;
       this.oracleHome = oracleHome;
       this.lastUpdate = lastUpdate;
       this.lifecycle = lifecycle;
       this.isActive = isActive;
       this.uaEnabled = uaEnabled;
       this.collected_version = collected_version;
       this.metalLevelDescription = metalLevelDescription;
       this.metalLevel = metalLevel;
   }

    /**
     * @param targetGuid
     * @param targetName
     * @param targetType
     * @param orgName
     * @param orgId
     * @param supportId
     * @param isSystem
     * @param displayTargetType
     * @param hostName
     * @param hostGuid
     * @param oracleHome
     * @param lastUpdate
     * @param lifecycle
     * @param metalLevelDescription
     * @param metalLevel
     * @param isActive
     * @param uaEnabled
     * @param collected_version
     */
   public ConfigurationTarget(String targetGuid, String targetName, String targetType, String orgName, int orgId, String supportId, String isSystem, 
                              String displayTargetType, String hostName, String hostGuid, String oracleHome, long lastUpdate, String lifecycle,
                              String metalLevelDescription, String metalLevel, int isActive, int uaEnabled, String collected_version) {
      // Differs from the nineteen-argument overload only by lacking savedDate, so with eighteen
      // arguments lifecycle is the thirteenth. Since most arguments are Strings, swapping two of
      // them still compiles and stores values in the wrong fields.
      this.targetGuid = targetGuid;
      this.targetName = targetName;
      this.targetType = targetType;
      this.orgName = orgName;
      this.orgId = orgId;
      this.supportId = supportId;
      this.isSystem = isSystem;
      this.displayTargetType = displayTargetType;
      this.hostName = hostName;
      this.hostGuid = hostGuid;
      this.oracleHome = oracleHome;
      this.lastUpdate = lastUpdate;
      this.lifecycle = lifecycle;
      this.isActive = isActive;
      this.uaEnabled = uaEnabled;
      this.collected_version = collected_version;
      this.metalLevelDescription = metalLevelDescription;
      this.metalLevel = metalLevel;
  }
    /**
     * Setters overwrite without checks, so null is accepted for every String field.
     */
    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    /**
     * targetType and displayTargetType are independent fields; setting one does not update the
     * other.
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Any int is accepted; no range is enforced.
     */
    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setSupportId(String supportId) {
        this.supportId = supportId;
    }

    public String getSupportId() {
        return supportId;
    }

    public void setIsSystem(String isSystem) {
        this.isSystem = isSystem;
    }

    public String getIsSystem() {
        return isSystem;
    }

    public void setDisplayTargetType(String displayTargetType) {
        this.displayTargetType = displayTargetType;
    }

    public String getDisplayTargetType() {
        return displayTargetType;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostGuid(String hostGuid) {
        this.hostGuid = hostGuid;
    }

    public String getHostGuid() {
        return hostGuid;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Stores the value as given, with no conversion or check.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLifecycle(String lifecycle) {
        this.lifecycle = lifecycle;
    }

    public String getLifecycle() {
        return lifecycle;
    }

    /**
     * Any int is stored; this class gives no meaning to particular values of isActive or
     * uaEnabled.
     */
    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setUaEnabled(int uaEnabled) {
        this.uaEnabled = uaEnabled;
    }

    public int getUaEnabled() {
        return uaEnabled;
    }

    public void setCollected_version(String collected_version) {
        this.collected_version = collected_version;
    }

    public String getCollected_version() {
        return collected_version;
    }

    public void setMetalLevelDescription(String metalLevelDescription) {
        this.metalLevelDescription = metalLevelDescription;
    }

    public String getMetalLevelDescription() {
        return metalLevelDescription;
    }

    /**
     * Set independently of metalLevelDescription; nothing keeps the two consistent.
     */
    public void setMetalLevel(String metalLevel) {
        this.metalLevel = metalLevel;
    }

    /**
     * Returns whatever the constructor or setter last stored, null included.
     */
    public String getMetalLevel() {
        return metalLevel;
    }
}
