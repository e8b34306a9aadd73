/*
 * Carries the reply of the getTargets operation: a list of TargetInfo records, an error message,
 * or both, which JAXB writes straight from the fields with errorMessage first.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="targetListResult",namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="targetListResult",namespace="oracle.sysman.emx.TargetInfoService",
         propOrder={"errorMessage", "targets"})
public class TargetListResult
{
    /**
     * Data members
     */
    @XmlElement(name="errorMessage",namespace="", required=false) private String errorMessage;
    // Both elements are optional, so a null field is left out of the XML rather than sent as an
    // empty element.
    @XmlElement(name="targets",namespace="", required=false) private java.util.List<TargetInfo> targets;
    
    // JAXB needs this no-argument constructor to build the object when reading XML.
    public TargetListResult()
    {
        errorMessage = null;
        targets = null;
    }
    
    /**
     * Constructor to set the data members
     * @param targets The target list
     * @param errorMessage The error message resulted from target access
     */
    public TargetListResult(java.util.List<TargetInfo> targets, String errorMessage)
    {
        // The parameters come in the order targets then errorMessage, the reverse of the XML
        // element order.
        this.errorMessage = errorMessage;
        this.targets = targets;
    }
    
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage()
    {
        return errorMessage;
    }
    
    // The caller's list is stored as is, so later changes to it show up in this result.
    public void setTargets(java.util.List<TargetInfo> targets)
    {
        this.targets = targets;
    }
    
    public java.util.List<TargetInfo> getTargets()
    {
        return targets;
    }
}
