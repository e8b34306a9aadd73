package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.core.app.conf.TargetTypeDef;

/**
 * This class is used by TargetInfoService web service to return
 * target type information or error message in case target type is not found.
 * @see TargetInfoServiceImpl
 * @see TargetInfoServiceCommon
 */
// The JAXB annotations specify how the object should be converted to XML
@XmlRootElement(name="targetTypeInfoResult",namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="targetTypeInfoResult",namespace="oracle.sysman.emx.TargetInfoService",
         propOrder={"targetTypeInfo", "errorMessage"})
public class TargetTypeInfoResult
{
    /**
     * Data members
     */
    @XmlElement(name="targetTypeInfo",namespace="", nillable=true) private TargetTypeInfo targetTypeInfo;
    @XmlElement(name="errorMessage", namespace="", nillable=true) private String errorMessage;
    
    // The no-argument constructor is required for JAXB.
    public TargetTypeInfoResult()
    {
        targetTypeInfo = null;
        errorMessage = null;
    }
    
    /**
     * Constructor to set the data members
     * @param targetType the target type
     * @param ttDef The target type definition associated with the target type
     * @param label The label associated with the target type
     * @param error The error message associated with non-retrieval of target type information
     */
    public TargetTypeInfoResult(String targetType, TargetTypeDef ttDef, String label, String error)
    {
        // A TargetTypeInfo is always created, even when error is not null, so the response carries
        // the type name and label together with the error.
        targetTypeInfo = new TargetTypeInfo();
        targetTypeInfo.setTargetType(targetType);
        targetTypeInfo.setTypeDisplayName(label);
        // Without a type definition the icons stay null, and only the type name and label are
        // filled in.
        if(ttDef != null) 
        {
            targetTypeInfo.setSmallIcon(ttDef.getSmallIcon());
            targetTypeInfo.setLargeIcon(ttDef.getLargeIcon());
        }
        // The error is stored as given, so a null error marks success.
        errorMessage = error;
    }
    
    /**
     * Constructor to set the data members
     * @param targetTypeInfo The TargetTypeInfo associated with this TargetTypeInfoResult
     * @param errorMessage The error message associated with non-retrieval of target type information
     */
    public TargetTypeInfoResult(TargetTypeInfo targetTypeInfo, String errorMessage)
    {
        // The object is stored by reference, and passing null gives a nil targetTypeInfo element.
        this.targetTypeInfo = targetTypeInfo;
        this.errorMessage = errorMessage;
    }
    
    /**
     * Set the target type information of this TargetTypeInfoResult
     * @param targetTypeInfo The new TargetTypeInfo object to set
     * @see #getTargetTypeInfo
     */
    public void setTargetTypeInfo(TargetTypeInfo targetTypeInfo)
    {
        this.targetTypeInfo = targetTypeInfo;
    }
    
    /**
     * Get the target type information of this TargetTypeInfoResult
     * @return The target type information of this TargetTypeInfoResult
     * @see #setTargetTypeInfo
     */
    public TargetTypeInfo getTargetTypeInfo()
    {
        return targetTypeInfo;
    }
    
    /**
     * Set the error message of this TargetTypeInfoResult
     * @param errorMessage The new error message to set
     * @see #getErrorMessage
     */
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    /**
     * Get the error message of this TargetTypeInfoResult
     * @return The error message of this TargetTypeInfoResult
     * @see #setErrorMessage
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }
    
}
