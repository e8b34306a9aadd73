package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used by TargetInfoService web service to return
 * target information or error message in case target is not found.
 * @see TargetInfoServiceImpl
 * @see TargetInfoServiceCommon
 */
// The JAXB annotations specify how the object should be converted to XML
@XmlRootElement(name="targetInfoResult",namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="targetInfoResult",namespace="oracle.sysman.emx.TargetInfoService",
         propOrder={"targetInfo", "errorMessage"})
public class TargetInfoResult
{
    /**
     * Data members
     */
    @XmlElement(name="targetInfo",namespace="", nillable=true) private TargetInfo targetInfo;
    @XmlElement(name="errorMessage", namespace="", nillable=true) private String errorMessage;
    
    // The no-argument constructor is needed by JAXB when it unmarshals the object.
    public TargetInfoResult()
    {
        targetInfo = null;
        errorMessage = null;
    }
    
    /**
     * Constructor to set the data members
     * @param targetInfo The TargetInfo associated with this TargetInfoResult
     * @param errorMessage The error message associated with non-retrieval of target information
     */
    public TargetInfoResult(TargetInfo targetInfo, String errorMessage)
    {
        // Nothing here forces exactly one of the two fields to be set, so both may be null or both
        // may be set.
        this.targetInfo = targetInfo;
        // Both fields are nillable, so the unused field shows up in the XML as a nil element.
        this.errorMessage = errorMessage;
    }
    
    /**
     * Set the target information of this TargetInfoResult
     * @param targetInfo The new TargetInfo object to set
     * @see #getTargetInfo
     */
    public void setTargetInfo(TargetInfo targetInfo)
    {
        this.targetInfo = targetInfo;
    }
    
    /**
     * Get the target information of this TargetInfoResult
     * @return The target information of this TargetInfoResult
     * @see #setTargetInfo
     */
    public TargetInfo getTargetInfo()
    {
        return targetInfo;
    }
    
    /**
     * Set the error message of this TargetInfoResult
     * @param errorMessage The new error message to set
     * @see #getErrorMessage
     */
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    /**
     * Get the error message of this TargetInfoResult
     * @return The error message of this TargetInfoResult
     * @see #setErrorMessage
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }
    
}
