/*
 * Result of a session or user attribute read: a list of SessionAttribute entries plus an error
 * message, marshalled in that order. The list starts null and the message empty, so a
 * default-built result carries no attributes and no error text; the two-argument constructor sets
 * both in one step, and neither element is marked required.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 This class is Session Attributes Result object for serialization/deserialization to/from XML or HTTP Body
*/
@XmlRootElement(name = "SessAttrResult", namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessAttrResult", namespace="oracle.sysman.emx.UserModelService", propOrder = {"attribute","errorMessage"})
public class SessAttrResult
{
    @XmlElement(name="attribute", namespace="")
    private List<SessionAttribute> attribute = null;
    
    @XmlElement(name="errorMessage", namespace="")
    private String errorMessage = "";
    
    // No-argument constructor that JAXB uses when unmarshalling.
    public SessAttrResult() {
    }

    public SessAttrResult(List<SessionAttribute> attribute, String errorMessage) {
        this.attribute = attribute;
        this.errorMessage = errorMessage;
    }
    
    public void setAttribute(List<SessionAttribute> attribute) {
        this.attribute = attribute;
    }

    public List<SessionAttribute> getAttribute() {
        return attribute;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
