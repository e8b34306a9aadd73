/*
 * Holds one target's descriptive values as a mutable bean: identity, names, type, home and host,
 * organization, support and country codes, an activity int, a last-updated long and four
 * root-target values. Three constructors fill the fields in one call, and matching getters and
 * setters read or replace each field afterwards. No method validates or transforms a value. A
 * field that a constructor does not set keeps its Java default of null.
 * ConfigurationSystemWithCount extends this class and forwards to each constructor.
 */
package oracle.mos.config.model.entities;

public class ConfigurationSystem {

    /**
     * The class defines no equals or hashCode, so two instances with the same targetGuid are still
     * distinct in sets and as map keys.
     */
    private String targetGuid;
    private String internalTargetName;
    private String description;
    private String lifecycle;
    private String name;
    private String targetType;
    private String oracleHome;
    private String hostName;
    private String orgName;
    /**
     * orgId and isActive are primitive ints, so an absent value can only show up as 0, never null,
     * and it cannot be told apart from a real 0.
     */
    private int orgId;
    private String supportId;
    private String countryCode;
    private String displayTargetType;
    /**
     * Kept as a plain long; this class applies no unit or time zone, so its meaning comes wholly
     * from whoever builds the object.
     */
    private long lastUpdated;
    private int isActive;
    /**
     * The four rootTarget fields are set and read independently of each other and of the target's
     * own fields; nothing here checks that they agree.
     */
    private String rootTargetGuid;
    private String rootTargetName;
    private String rootTargetType;
    private String rootTargetUAEnabled;
    /**
     * These two are the only fields the first constructor leaves unset, so objects built through
     * it return null for both until the setters are called.
     */
    private String metalLevelDescription;
    private String metalLevel;


    /**
     * Sets every field except the two metal-level ones. The parameters are positional and mostly
     * String, so swapping neighbours such as name and targetType compiles silently. The compiler
     * tells this overload from the 21-argument one below by where the int sits: orgId is the 11th
     * argument here and the 12th there.
     */
    public ConfigurationSystem(
        String savedDateCategory,
        String targetGuid,
        String internalTargetName,
        String description,
        String lifecycle,
        String name,
        String targetType, 
        String oracleHome,
        String hostName,
        String orgName,
        int orgId,
        String supportId,
        String countryCode,
        String displayTargetType,
        long lastUpdated,
        String savedDate, 
        int isActive,
        String rootTargetGuid,
        String rootTargetName,
        String rootTargetType,
        String rootTargetUAEnabled)
    {
        super();
        this.targetGuid = targetGuid;
        this.internalTargetName = internalTargetName;
        this.description = description;
        this.lifecycle = lifecycle;
        this.name = name;
        this.targetType = targetType;
        this.oracleHome = oracleHome;
        this.hostName = hostName;
        this.orgName = orgName;
        this.orgId = orgId;
        this.supportId = supportId;
        this.countryCode = countryCode;
        this.displayTargetType = displayTargetType;
        this.lastUpdated = lastUpdated;
        this.isActive = isActive;
        this.rootTargetGuid=rootTargetGuid;
        this.rootTargetName=rootTargetName;
        this.rootTargetType=rootTargetType;
        this.rootTargetUAEnabled=rootTargetUAEnabled;    
    }

    /**
     * Sets all twenty-one fields. The metal-level pair sits right after lifecycle and ahead of
     * name, even though those fields are declared last. It and the overload below assign the same
     * fields in the same order; this one takes 22 arguments, so argument count decides which is
     * called.
     */
    public ConfigurationSystem(
        String targetGuid,
        String internalTargetName,
        String description,
        String lifecycle,
        String metalLevelDescription,
        String metalLevel,
        String name,
        String targetType, 
        String oracleHome,
        String hostName,
        String orgName,
        int orgId,
        String supportId,
        String countryCode,
        String displayTargetType,
        long lastUpdated,
        String savedDate, 
        int isActive,
        String rootTargetGuid,
        String rootTargetName,
        String rootTargetType,
        String rootTargetUAEnabled)
    {
        super();
        this.targetGuid = targetGuid;
        this.internalTargetName = internalTargetName;
        this.description = description;
        this.lifecycle = lifecycle;
        this.name = name;
        this.targetType = targetType;
        this.oracleHome = oracleHome;
        this.hostName = hostName;
        this.orgName = orgName;
        this.orgId = orgId;
        this.supportId = supportId;
        this.countryCode = countryCode;
        this.displayTargetType = displayTargetType;
        this.lastUpdated = lastUpdated;
        this.isActive = isActive;
        this.rootTargetGuid=rootTargetGuid;
        this.rootTargetName=rootTargetName;
        this.rootTargetType=rootTargetType;
        this.rootTargetUAEnabled=rootTargetUAEnabled;
        this.metalLevelDescription=metalLevelDescription;
        this.metalLevel=metalLevel;
    }

    /**
     * Same assignments as the 22-argument overload above, in a 21-argument form where isActive
     * follows lastUpdated directly. Keep the metal-level pair fifth and sixth when calling, since
     * all neighbouring parameters are Strings.
     */
    public ConfigurationSystem(
        String targetGuid,
        String internalTargetName,
        String description,
        String lifecycle,
        String metalLevelDescription,
        String metalLevel,
        String name,
        String targetType, 
        String oracleHome,
        String hostName,
        String orgName,
        int orgId,
        String supportId,
        String countryCode,
        String displayTargetType,
        long lastUpdated,
        int isActive,
        String rootTargetGuid,
        String rootTargetName,
        String rootTargetType,
        String rootTargetUAEnabled)
    {
        super();
        this.targetGuid = targetGuid;
        this.internalTargetName = internalTargetName;
        this.description = description;
        this.lifecycle = lifecycle;
        this.name = name;
        this.targetType = targetType;
        this.oracleHome = oracleHome;
        this.hostName = hostName;
        this.orgName = orgName;
        this.orgId = orgId;
        this.supportId = supportId;
        this.countryCode = countryCode;
        this.displayTargetType = displayTargetType;
        this.lastUpdated = lastUpdated;
        this.isActive = isActive;
        this.rootTargetGuid=rootTargetGuid;
        this.rootTargetName=rootTargetName;
        this.rootTargetType=rootTargetType;
        this.rootTargetUAEnabled=rootTargetUAEnabled;
        this.metalLevelDescription=metalLevelDescription;
        this.metalLevel=metalLevel;
    }

    
    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setInternalTargetName(String internalTargetName) {
        this.internalTargetName = internalTargetName;
    }

    public String getInternalTargetName() {
        return internalTargetName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLifecycle(String lifecycle) {
        this.lifecycle = lifecycle;
    }

    public String getLifecycle() {
        return lifecycle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * No range check: zero or negative ids are stored as given.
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

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setDisplayTargetType(String displayTargetType) {
        this.displayTargetType = displayTargetType;
    }

    public String getDisplayTargetType() {
        return displayTargetType;
    }

    /**
     * Any long is accepted unchanged, including 0 and negative values.
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

 
    /**
     * Any int is stored; the class attaches no meaning to particular values such as 0 or 1.
     */
    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setRootTargetGuid(String rootTargetGuid) {
        this.rootTargetGuid = rootTargetGuid;
    }

    public String getRootTargetGuid() {
        return rootTargetGuid;
    }

    public void setRootTargetName(String rootTargetName) {
        this.rootTargetName = rootTargetName;
    }

    public String getRootTargetName() {
        return rootTargetName;
    }

    public void setRootTargetType(String rootTargetType) {
        this.rootTargetType = rootTargetType;
    }

    public String getRootTargetType() {
        return rootTargetType;
    }

    /**
     * Takes a String rather than a boolean and stores it untouched, so every reader sees the flag
     * exactly as the caller spelled it.
     */
    public void setRootTargetUAEnabled(String rootTargetUAEnabled) {
        this.rootTargetUAEnabled = rootTargetUAEnabled;
    }

    public String getRootTargetUAEnabled() {
        return rootTargetUAEnabled;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }


/**
 * On objects made through the first constructor, this setter and setMetalLevel are the only way to
 * fill the metal-level fields.
 */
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
