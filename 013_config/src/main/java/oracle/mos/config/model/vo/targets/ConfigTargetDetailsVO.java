/*
 * Holds the details of one target: its guid, name, type and version, its host, its organization,
 * alert flags, lifecycle, its Oracle home or homes, custom properties and a list of further
 * targets of the same class. Only guid decides equality, so two instances with the same guid
 * compare equal even when every other field differs. List fields are stored and returned as the
 * very list passed in, so a caller that changes such a list afterwards changes this object too. No
 * call order is needed; unset references stay null and unset primitives stay false or 0.
 */
package oracle.mos.config.model.vo.targets;

import java.util.List;

import oracle.mos.config.model.vo.BaseConfigVO;
import oracle.mos.config.model.vo.CustomPropVO;

public class ConfigTargetDetailsVO extends BaseConfigVO {

    /**
     * A single home and a list of homes are kept separately; setting one never touches the other,
     * so both can be set, and they can disagree.
     */
    private ConfigOracleHome oracleHome;
    private List<ConfigOracleHome> oracleHomeList;
    private String guid;
    private String name;
    private String version;
    private String classification;
    private String description;
    private String type;
    private String displayType;
    private String hostName;
    private String hostId;
    /**
     * A plain long defaulting to 0 when never set; no unit or time base is enforced here.
     */
    private long lastUpdated;
    /**
     * These five flags are independent booleans; nothing here keeps them consistent with one
     * another, so any combination can be set.
     */
    private boolean critical;
    private boolean active;
    private boolean warning;
    private boolean informational;
    private boolean alert;
    private String orgId;
    private String csi;
    private String dataSource;
    private String lifecycle;
    /**
     * Read and written through getOrgName and setOrgName, not through accessors named after the
     * field.
     */
    private String org_name;
    /**
     * Read and written through setIsSystem and isSystem.
     */
    private boolean is_system;
    private boolean expandable;
    /**
     * Nested targets of this same class, so a tree can be built; the list is held by reference and
     * may be null.
     */
    private List<ConfigTargetDetailsVO> hierarchy;    
    /**
     * Defaults to false, so a target counts as not editable until setCanEdit(true) is called.
     */
    private boolean canEdit = false;    
    private List<CustomPropVO> customProps;
    /**
     * Defaults to false; written through setUAEnabled and read through isUAEnabled.
     */
    private boolean ua_enabled = false;   
    private String metalLevelDescription;    
    private String metalLevel;
    

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassification() {
        return classification;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setCsi(String csi) {
        this.csi = csi;
    }

    public String getCsi() {
        return csi;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Tests only guid, after the same-reference shortcut and a type check that also rejects null;
     * name, host, flags and lists play no part.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ConfigTargetDetailsVO))
            return false;
        ConfigTargetDetailsVO other = (ConfigTargetDetailsVO) object;
        // Two null guids count as equal, while a null guid never equals a non-null one; this
        // avoids calling equals on null.
        if (guid == null ? other.guid != null : !guid.equals(other.guid)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the superclass hash and folds in guid; for example, with a superclass hash of 5
     * and a null guid the result is 37 * 5 + 0 = 185.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + ((guid == null) ? 0 : guid.hashCode());
        return result;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setCritical(boolean critical) {
        this.critical = critical;
    }

    public boolean isCritical() {
        return critical;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setInformational(boolean informational) {
        this.informational = informational;
    }

    public boolean isInformational() {
        return informational;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setLifecycle(String lifecycle) {
        this.lifecycle = lifecycle;
    }

    public String getLifecycle() {
        return lifecycle;
    }

    public void setOrgName(String org_name) {
        this.org_name = org_name;
    }

    public String getOrgName() {
        return org_name;
    }

    public void setIsSystem(boolean is_system) {
        this.is_system = is_system;
    }

    public boolean isSystem() {
        return is_system;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public boolean isExpandable() {
        return expandable;
    }

    /**
     * Keeps the caller's list itself, not a copy, so elements added or removed later through that
     * list show up here.
     */
    public void setHierarchy(List<ConfigTargetDetailsVO> hierarchy) {
        this.hierarchy = hierarchy;
    }

    public List<ConfigTargetDetailsVO> getHierarchy() {
        return hierarchy;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Has no "is" or "get" prefix, unlike the other getters, so callers must call canEdit() by
     * name.
     */
    public boolean canEdit() {
        return canEdit;
    }

    public void setOracleHome(ConfigOracleHome oracleHome) {
        this.oracleHome = oracleHome;
    }

    public ConfigOracleHome getOracleHome() {
        return oracleHome;
    }

    public void setOracleHomeList(List<ConfigOracleHome> oracleHomeList) {
        this.oracleHomeList = oracleHomeList;
    }

    public List<ConfigOracleHome> getOracleHomeList() {
        return oracleHomeList;
    }

    /**
     * Stores the given list as is; null is accepted and is what getCustomProps returns until set.
     */
    public void setCustomProps(List<CustomPropVO> customProps) {
        this.customProps = customProps;
    }

    public List<CustomPropVO> getCustomProps() {
        return customProps;
    }

    public void setUAEnabled(boolean ua_enabled) {
        this.ua_enabled = ua_enabled;
    }

    public boolean isUAEnabled() {
        return ua_enabled;
    }

    public void setMetalLevelDescription(String metalLevelDescription) {
        this.metalLevelDescription = metalLevelDescription;
    }

    public String getMetalLevelDescription() {
        return metalLevelDescription;
    }

    public void setMetalLevel(String metalLevel) {
        this.metalLevel = metalLevel;
    }

    /**
     * Returns the stored value unchanged; no link to metalLevelDescription is kept, so the two can
     * disagree.
     */
    public String getMetalLevel() {
        return metalLevel;
    }
}
