package oracle.sysman.emx.service.targetInfoService;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used by TargetInfoService web service to provide the necessary 
 * target information (including target name, target type, metadata version
 * hostname, oracle home, target properties, etc.)
 * @see TargetInfoServiceImpl
 * @see TargetInfoServiceCommon
 */
// The JAXB annotations specify how the object should be converted to XML
@XmlRootElement(name="targetInfo",namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="targetInfo",namespace="oracle.sysman.emx.TargetInfoService",
         propOrder={"targetName", "targetType", "typeMetaVer", "targetGuid",
                     "categoryProperty", "targetProperty", "timezoneDelta",
                     "timezoneRegion", "displayName", "typeDisplayName",
                     "hostname", "discoveredName", "oracleHome", "uniqueid",
                     "emdUrl", "manageStatus", "promoteStatus", "status", "statusTime"})
public class TargetInfo
{
    /**
     * Data members
     */
    @XmlElement(name="targetName",namespace="", required=true) private String targetName = null;
    // The targetName element is emitted first because propOrder in the class annotation lists it
    // first, and each field element uses an empty namespace while the root uses the service
    // namespace.
    @XmlElement(name="targetType",namespace="", required=true) private String targetType = null;
    @XmlElement(name="typeMetaVer",namespace="", required=true) private String typeMetaVer = null;
    @XmlElement(name="targetGuid",namespace="", required=true) private String targetGuid = null;
    // The list is left null until set, so with field access JAXB writes no categoryProperty
    // elements at all rather than an empty wrapper.
    @XmlElement(name="categoryProperty",namespace="", required=true) private java.util.List<String> categoryProperty = null;
    // Null until the first addTargetProperty or setTargetProperty call, so a target with no
    // properties marshals with no targetProperty elements.
    @XmlElement(name="targetProperty", namespace="", required=true) private java.util.List<TargetProperty> targetProperty = null;
    // Being an int, this always has a value, so zero is marshalled when no offset was set and
    // cannot be told apart from a real zero offset.
    @XmlElement(name="timezoneDelta",namespace="", required=true) private int timezoneDelta = 0;
    @XmlElement(name="timezoneRegion",namespace="", required=true) private String timezoneRegion = null;
    @XmlElement(name="displayName",namespace="", required=true) private String displayName = null;
    @XmlElement(name="typeDisplayName",namespace="", required=true) private String typeDisplayName = null;
    @XmlElement(name="hostname",namespace="", required=true) private String hostname = null;
    @XmlElement(name="discoveredName",namespace="", required=true) private String discoveredName = null;
    // The oracleHome element is optional in the schema, so a null value is simply omitted from the
    // XML.
    @XmlElement(name="oracleHome",namespace="", required=false) private String oracleHome = null;
    // The uniqueid element is optional in the schema as well, so a null value is left out of the
    // XML.
    @XmlElement(name="uniqueid",namespace="", required=false) private String uniqueid = null;
    // emdUrl has no initializer, but as an object field it still starts as null.
    @XmlElement(name="emdUrl",namespace="", required=true) private String emdUrl;
    // manageStatus is a primitive, so it marshals as zero unless it is set.
    @XmlElement(name="manageStatus",namespace="", required=true) private int manageStatus;
    // promoteStatus is a primitive too and defaults to zero in the same way.
    @XmlElement(name="promoteStatus",namespace="", required=true) private int promoteStatus;
    // nillable means a null status is written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name="status",  namespace="", nillable=true)  private String status = null;
    // A null statusTime is likewise written as a nil element; a set Date is written as an XML
    // dateTime.
    @XmlElement(name="statusTime", namespace="", nillable=true) private java.util.Date statusTime = null;
    
    /**
     * Set the target name of this TargetInfo object
     * @param targetName The new target name
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }
    
    /**
     * Get the target name of this TargetInfo object
     * @return The target name
     */
    public String getTargetName()
    {
        return targetName;
    }
    
    /**
     * Set the target type of this TargetInfo object
     * @param targetType The new target type
     */
    public void setTargetType(String targetType) 
    {
        this.targetType = targetType;
    }
    
    /**
     * Get the target type of this TargetInfo object
     * @return The target type
     */
    public String getTargetType()
    {
        return targetType;
    }
    
    /**
     * Set the metadata version of this TargetInfo object
     * @param typeMetaVer The new metadata version
     */
    public void setTypeMetaVer(String typeMetaVer) 
    {
        this.typeMetaVer = typeMetaVer;
    }
    
    /**
     * Get the metadata version of this TargetInfo object
     * @return  The metadata version
     */
    public String getTypeMetaVer()
    {
        return typeMetaVer;
    }
    
    /**
     * Set the target GUID of this TargetInfo object
     * @param targetGuid The new target GUID
     */
    public void setTargetGuid(String targetGuid) 
    {
        this.targetGuid = targetGuid;
    }
    
    /**
     * Get the target GUID of this TargetInfo object
     * @return The target GUID
     */
    public String getTargetGuid()
    {
        return targetGuid;
    }
    
    /**
     * Set the category properties of this TargetInfo object
     * @param categoryProperty The list of category properties
     */
    public void setCategoryProperty(java.util.List<String> categoryProperty) 
    {
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up in this object.
        this.categoryProperty = categoryProperty;
    }
    
    /**
     * Get the category properties of this TargetInfo object
     * @return The list of category properties
     */
    public java.util.List<String> getCategoryProperty() 
    {
        return categoryProperty;
    }
    
    /**
     * Add a target property to this TargetInfo object
     * @param name The target property name
     * @param value The target property value
     */
    public void addTargetProperty(String name, String value) 
    {
        // A property with a null name is silently ignored, though a null value is still accepted.
        if(name == null) 
        {
            return;
        }
        // The list is created lazily so that a target with no properties keeps a null field and
        // marshals with no elements.
        if(targetProperty == null) 
        {
            targetProperty = new ArrayList<TargetProperty>();
        }
        // Properties are added in call order and duplicates are not checked, so the same name can
        // appear more than once.
        targetProperty.add(new TargetProperty(name, value));
    }
    
    /**
     * Set the target properties of this TargetInfo object
     * @param targetProperty The list of target properties
     */
    public void setTargetProperty(java.util.List<TargetProperty> targetProperty) 
    {
        // This replaces any properties added before, and the list is kept by reference, so a later
        // addTargetProperty call appends to the caller's list.
        this.targetProperty = targetProperty;
    }
    
    /**
     * Get the target properties of this TargetInfo object
     * @return The list of target properties
     */
    public java.util.List<TargetProperty> getTargetProperty() 
    {
        return targetProperty;
    }
    
    /**
     * Set the timezone delta (offset) of this TargetInfo object
     * @param timezoneDelta The timezone offset
     */
    public void setTimezoneDelta(int timezoneDelta) 
    {
        this.timezoneDelta = timezoneDelta;
    }
    
    /**
     * Get the timezone delta (offset) of this TargetInfo object
     * @return The timezone offset
     */
    public int getTimezoneDelta() 
    {
        return timezoneDelta;
    }
    
    /**
     * Set the timezone region of this TargetInfo object
     * @param timezoneRegion The new timezone region
     */
    public void setTimezoneRegion(String timezoneRegion) 
    {
        this.timezoneRegion = timezoneRegion;
    }
    
    /**
     * Get the time zone region of this TargetInfo object
     * @return The time zone region
     */
    public String getTimezoneRegion() 
    {
        return timezoneRegion;
    }
    
    /**
     * Set the display name of this TargetInfo object
     * @param displayName The target display name
     */
    public void setDisplayName(String displayName) 
    {
        this.displayName = displayName;
    }
    
    /**
     * Get the display name of this TargetInfo object
     * @return The target display name
     */
    public String getDisplayName() 
    {
        return displayName;
    }
    
    /**
     * Set the type display name of this TargetInfo object
     * @param typeDisplayName The target type display name
     */
    public void setTypeDisplayName(String typeDisplayName) 
    {
        this.typeDisplayName = typeDisplayName;
    }
    
    /**
     * Get the target type display name
     * @return The target type display name
     */
    public String getTypeDisplayName() 
    {
        return typeDisplayName;
    }
    
    /**
     * Set the host name of this TargetInfo object
     * @param hostname The target host name
     */
    public void setHostname(String hostname) 
    {
        this.hostname = hostname;
    }
    
    /**
     * Get the host name of this TargetInfo object
     * @return The target host name
     */
    public String getHostname() 
    {
        return hostname;
    }
    
    /**
     * Set the discovered name of this TargetInfo object
     * @param discoveredName The target discovered name
     */
    public void setDiscoveredName(String discoveredName) 
    {
        this.discoveredName = discoveredName;
    }
    
    /**
     * Get the discovered name of this TargetInfo object
     * @return The target discovered name
     */
    public String getDiscoveredName() 
    {
        return discoveredName;
    }
    
    /**
     * Set the oracle home of this TargetInfo object
     * @param oracleHome The target oracle home
     */
    public void setOracleHome(String oracleHome) 
    {
        this.oracleHome = oracleHome;
    }
    
    /**
     * Get the oracle home of this TargetInfo object
     * @return The target oracle home
     */
    public String getOracleHome() 
    {
        return oracleHome;
    }
    
    /**
     * Set the unique ID of this TargetInfo object
     * @param uniqueid The target unique ID
     */
    public void setUniqueid(String uniqueid) 
    {
        this.uniqueid = uniqueid;
    }
    
    /**
     * Get the unique ID of this TargetInfo object
     * @return The target unique ID
     */
    public String getUniqueid() 
    {
        return uniqueid;
    }
    
    /**
     * Set the EMD URL of this TargetInfo object
     * @param emdUrl The EMD URL
     */
    public void setEmdUrl(String emdUrl) {
        this.emdUrl = emdUrl;
    }
    
    /**
     * Get the EMD URL of this TargetInfo object
     * @return The EMD URL
     */
    public String getEmdUrl() {
    	return emdUrl;
    }
    
    /**
     * Set the status of this TargetInfo object
     * @param status The target status
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Get the target status
     * @return The target status
     */
    public String getStatus() {
    	return status;
    }

    /**
     * Set the status time of this TargetInfo object
     * @param statusTime The target status time
     */
    public void setStatusTime(Date statusTime) {
        this.statusTime = statusTime;
    }

    /**
     * Get the target status time
     * @return The target status time
     */
    public Date getStatusTime() {
      return statusTime;
    }

    /**
     * Set the manage status of this TargetInfo object
     * @param manageStatus The manage status of this target
     */
    public void setManageStatus(int manageStatus) 
    {
        this.manageStatus = manageStatus;
    }

    /**
     * Get the manage status of this TargetInfo object
     * @return The manage status of this target
     */
    public int getManageStatus() {
    	return manageStatus;
    }
    
    /**
     * Set the promotion status of this TargetInfo object
     * @param promoteStatus The promotion status of this target
     */
    public void setPromoteStatus(int promoteStatus) 
    {
        this.promoteStatus = promoteStatus;
    }
    
    /**
     * Get the promotion status of this TargetInfo object
     * @return The promotion status of this target
     */
    public int getPromoteStatus() 
    {
        return promoteStatus;
    }
    
}
