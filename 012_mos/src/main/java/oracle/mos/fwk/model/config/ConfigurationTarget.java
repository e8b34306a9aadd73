/*
 * Serializable value object describing one configuration target: its identifiers, name and type,
 * owning org, host details, home path, a long lastUpdate value, lifecycle and two int flags.
 * Instances are built either empty and then filled through the setters, or all at once through the
 * fifteen-argument constructor. Every accessor simply stores or returns its field with no
 * validation, conversion or defaulting.
 */
package oracle.mos.fwk.model.config;

import java.io.Serializable;

public class ConfigurationTarget implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize, so keep it unless the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    private String targetGuid;
    private String targetName;
    private String targetType;
    private String orgName;
    /**
     * orgId is an int while the other identifiers are Strings, so an instance that was never given
     * one reports 0 rather than null.
     */
    private int orgId;
    private String supportId;
    /**
     * isSystem is held as a String rather than a boolean, so callers compare text values, and it
     * is null on an empty instance.
     */
    private String isSystem;
    private String displayTargetType;
    private String hostName;
    private String hostGuid;
    private String oracleHome;
    /**
     * Primitive long, so it is 0 after the no-argument constructor and an unset value cannot be
     * told apart from a real zero.
     */
    private long lastUpdate;
    private String lifecycle;
    /**
     * isActive and uaEnabled are int flags rather than booleans; both are 0 on an empty instance.
     */
    private int isActive;
    private int uaEnabled;

    /**
     * Leaves every reference field null and every numeric field 0; values then arrive one by one
     * through the setters.
     */
    public ConfigurationTarget() {
        super();
    }

    /**
     * Assigns all fifteen fields in parameter order. Many adjacent parameters are Strings, so a
     * swapped pair, such as hostName and hostGuid, still compiles and silently stores each value
     * in the other field.
     */
    public ConfigurationTarget(String targetGuid, String targetName, String targetType, String orgName, int orgId,
                               String supportId, String isSystem, String displayTargetType, String hostName,
                               String hostGuid, String oracleHome, long lastUpdate, String lifecycle, int isActive,
                               int uaEnabled) {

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
    }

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
}
