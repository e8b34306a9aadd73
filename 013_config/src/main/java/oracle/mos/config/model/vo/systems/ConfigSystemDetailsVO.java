/*
 * Holds the details of one configuration system: its identity, owning organisation, collection
 * timestamps, permission flags, and child lists of products, hosts, targets, custom properties and
 * people. Every accessor stores or returns its field as is, with no validation or derivation, so
 * whoever fills the object must set raw and formatted timestamps separately. equals looks at guid
 * alone, while hashCode also folds in the superclass hash. Lists are held by reference, so edits
 * made through a getter's result change this object.
 */
package oracle.mos.config.model.vo.systems;

import java.util.List;

import oracle.mos.config.model.vo.BaseConfigVO;
import oracle.mos.config.model.vo.CustomPropVO;
import oracle.mos.config.model.vo.targets.ConfigTargetDetailsVO;

public class ConfigSystemDetailsVO extends BaseConfigVO {
    /**
     * This is the sole key for equals. Two objects with the same guid, or with both guids null,
     * compare equal whatever their other fields hold.
     */
    private String guid;

    private List<ProductListVO> userDefinedProducts;
    private List<ProductListVO> disProducts;
    private List<HostVO> hostDetails;

    private String name;
    private String description;

    private String internalName;
    private String metalinkEmailId;
    private String metalinkId;
    private String classification;
    /**
     * Boxed, so an unknown value can stay null. getCc returns null until setCc runs, and unboxing
     * that result into an int throws NullPointerException.
     */
    private Integer cc;

    private String type;
    private String displayType;

    private boolean isUAEnabled;
    private boolean isEnabled;
    private boolean canEdit;
    private boolean canEditUsers;
    private String orgId;
    private String orgName;
    private String csi;
    private String oraclehome;
    /**
     * The raw collection times are long values that read 0 when never set. The formatted strings
     * beside them are not computed from these, so updating one without the other leaves the pair
     * out of step.
     */
    private long firstCollection;
    private String formattedFirstCollection;
    private long lastCollection;
    private String formattedLastCollection;
    private long lastUpdated;
    /**
     * Both lists are stored as given, may be null, and have no ordering rule in this class.
     */
    private List<Long> latestCollectionTimes;
    private List<Long> latestDiffTimes;
    /**
     * Defaults to false, as do isEnabled and isUAEnabled, until the matching setter runs.
     */
    private boolean isActive;

    private List<ConfigTargetDetailsVO> targets;
    private List<CustomPropVO> customProps;
    private List<UserVO> associatedPeople;
    private UserVO configUploader;

    private String metalLevelDescription;
    private String metalLevel;

    public ConfigSystemDetailsVO() {
        super();
        // Edit rights start off false, so a caller must grant them through setCanEdit and
        // setCanEditUsers.
        canEdit = false;
        canEditUsers = false;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setInternalName(String internalName) {
        this.internalName = internalName;
    }

    public String getInternalName() {
        return internalName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassification() {
        return classification;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setCsi(String csi) {
        this.csi = csi;
    }

    public String getCsi() {
        return csi;
    }

    public void setMetalinkEmailId(String metalinkEmailId) {
        this.metalinkEmailId = metalinkEmailId;
    }

    public String getMetalinkEmailId() {
        return metalinkEmailId;
    }

    public void setMetalinkId(String metalinkId) {
        this.metalinkId = metalinkId;
    }

    public String getMetalinkId() {
        return metalinkId;
    }

    public void setCc(Integer cc) {
        this.cc = cc;
    }

    public Integer getCc() {
        return cc;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setUAEnabled(boolean isUAEnabled) {
        this.isUAEnabled = isUAEnabled;
    }

    public boolean isUAEnabled() {
        return isUAEnabled;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Named without a get or is prefix, so code reading this flag calls canEdit() directly rather
     * than looking for isCanEdit or getCanEdit.
     */
    public boolean canEdit() {
        return canEdit;
    }

    public void setCanEditUsers(boolean canEditUsers) {
        this.canEditUsers = canEditUsers;
    }

    public boolean canEditUsers() {
        return canEditUsers;
    }

    public void setOraclehome(String oraclehome) {
        this.oraclehome = oraclehome;
    }

    public String getOraclehome() {
        return oraclehome;
    }

    public void setFirstCollection(long firstCollection) {
        this.firstCollection = firstCollection;
    }

    public long getFirstCollection() {
        return firstCollection;
    }

    public void setFormattedFirstCollection(String formattedFirstCollection) {
        this.formattedFirstCollection = formattedFirstCollection;
    }

    public String getFormattedFirstCollection() {
        return formattedFirstCollection;
    }

    public void setLastCollection(long lastCollection) {
        this.lastCollection = lastCollection;
    }

    public long getLastCollection() {
        return lastCollection;
    }

    public void setFormattedLastCollection(String formattedLastCollection) {
        this.formattedLastCollection = formattedLastCollection;
    }

    public String getFormattedLastCollection() {
        return formattedLastCollection;
    }

    /**
     * Equality depends only on guid. Past the identity shortcut, anything that is not a
     * ConfigSystemDetailsVO is unequal, including null, while subclasses pass the instanceof test.
     * Null guids match each other; otherwise String.equals decides.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigSystemDetailsVO)) {
            return false;
        }
        ConfigSystemDetailsVO other = (ConfigSystemDetailsVO) object;
        if (this.guid == null ? other.guid != null : !this.guid.equals(other.guid)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from super.hashCode() and adds the guid hash after scaling by 37. For a null guid
     * that term is 0, so a superclass hash h gives 37 * h; with guid hash g it gives 37 * h + g,
     * and int overflow wraps silently.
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

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes show through
     * getLatestCollectionTimes.
     */
    public void setLatestCollectionTimes(List<Long> lastestCollectionTimes) {
        this.latestCollectionTimes = lastestCollectionTimes;
    }

    public List<Long> getLatestCollectionTimes() {
        return latestCollectionTimes;
    }

    public void setLatestDiffTimes(List<Long> latestDiffTimes) {
        this.latestDiffTimes = latestDiffTimes;
    }

    public List<Long> getLatestDiffTimes() {
        return latestDiffTimes;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setUserDefinedProducts(List<ProductListVO> userDefinedProducts) {
        this.userDefinedProducts = userDefinedProducts;
    }

    public List<ProductListVO> getUserDefinedProducts() {
        return userDefinedProducts;
    }

    public void setHostDetails(List<HostVO> hostDetails) {
        this.hostDetails = hostDetails;
    }

    public List<HostVO> getHostDetails() {
        return hostDetails;
    }

    /**
     * Target details are stored as given. Nothing here links them back to this system or checks
     * their guids.
     */
    public void setTargets(List<ConfigTargetDetailsVO> targets) {
        this.targets = targets;
    }

    public List<ConfigTargetDetailsVO> getTargets() {
        return targets;
    }

    public List<CustomPropVO> getCustomProps() {
        return customProps;
    }

    public void setCustomProps(List<CustomPropVO> customProps) {
        this.customProps = customProps;
    }

    public void setAssociatedPeople(List<UserVO> associatedPeople) {
        this.associatedPeople = associatedPeople;
    }

    public List<UserVO> getAssociatedPeople() {
        return associatedPeople;
    }

    public void setDisProducts(List<ProductListVO> disProducts) {
        this.disProducts = disProducts;
    }

    public List<ProductListVO> getDisProducts() {
        return disProducts;
    }

    /**
     * A single user, unlike the associatedPeople list, and it may stay null.
     */
    public void setConfigUploader(UserVO configUploader) {
        this.configUploader = configUploader;
    }

    public UserVO getConfigUploader() {
        return configUploader;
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

    public String getMetalLevel() {
        return metalLevel;
    }
}
