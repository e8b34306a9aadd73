package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used by TargetInfoService web service to provide target type information
 * (including target type, small icon, large icon, etc.)
 * @see TargetInfoServiceImpl
 * @see TargetInfoServiceCommon
 */
// The JAXB annotations specify how the object should be marshalled to XML
@XmlRootElement(name="targetTypeInfo",namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="targetTypeInfo",namespace="oracle.sysman.emx.TargetInfoService",
         propOrder={"targetType", "typeDisplayName", "smallIcon", "largeIcon"})
public class TargetTypeInfo
{
    /**
     * Data members
     */
    @XmlElement(name="targetType",namespace="", required=true) private String targetType = null;
    // All four elements are marked required, but null values are still allowed in memory and are
    // left out when marshalled.
    @XmlElement(name="typeDisplayName",namespace="", required=true) private String typeDisplayName = null;
    @XmlElement(name="smallIcon",namespace="", required=true) private String smallIcon = null;
    // This is written after smallIcon even though its setter comes first, because propOrder
    // decides the XML order, not the order of the methods.
    @XmlElement(name="largeIcon",namespace="", required=true) private String largeIcon = null;
    
    /**
     * Set the target type of this TargetTypeInfo object
     * @param targetType The new target type
     */
    public void setTargetType(String targetType) 
    {
        this.targetType = targetType;
    }
    
    /**
     * Get the target type of this TargetTypeInfo object
     * @return The target type
     */
    public String getTargetType()
    {
        return targetType;
    }
    
    /**
     * Set the type display name of this TargetTypeInfo object
     * @param typeDisplayName The new type display name
     */
    public void setTypeDisplayName(String typeDisplayName) 
    {
        this.typeDisplayName = typeDisplayName;
    }
    
    /**
     * Get the type display name of this TargetTypeInfo object
     * @return The type display name
     */
    public String getTypeDisplayName()
    {
        return typeDisplayName;
    }
    
    /**
     * Set the large icon of this TargetTypeInfo object
     * @param largeIcon The new large icon
     */
    public void setLargeIcon(String largeIcon) 
    {
        this.largeIcon = largeIcon;
    }
    
    /**
     * Get the large icon of this TargetTypeInfo object
     * @return The large icon
     */
    public String getLargeIcon()
    {
        return largeIcon;
    }
    
    /**
     * Set the small icon of this TargetTypeInfo object
     * @param smallIcon The new small icon
     */
    public void setSmallIcon(String smallIcon) 
    {
        this.smallIcon = smallIcon;
    }
    
    /**
     * Get the small icon of this TargetTypeInfo object
     * @return The small icon
     */
    public String getSmallIcon()
    {
        return smallIcon;
    }
    
}
