/*
 * A field-bound JAXB request for storing per-user attributes of one target: the root
 * setUserAttrRequest in the oracle.sysman.emx.UserModelService namespace, with its children
 * written in the order attribute, targetName, targetType. The three values match the parameters of
 * UserModelServiceCommon.setUserAttributes.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setUserAttrRequest", namespace = "oracle.sysman.emx.UserModelService") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserAttrRequest",
  namespace = "oracle.sysman.emx.UserModelService",
  propOrder = { "attribute", "targetName", "targetType" })
public class SetUserAttrRequest {
 
    // Each list entry becomes one unqualified attribute element. All three children are optional
    // and nillable, so unmarshalling accepts a request that lacks any of them.
    @XmlElement(name = "attribute", namespace = "", required = false, nillable = true)
    private List<SessionAttribute> attribute;

    // Together with targetType, this names the target; setUserAttributes rejects a pair that
    // matches no row in MGMT_TARGETS.
    @XmlElement(name = "targetName", namespace = "", required = false, nillable = true)
    private String targetName;

    @XmlElement(name = "targetType", namespace = "", required = false, nillable = true)
    private String targetType;
    
    public List<SessionAttribute> getAttribute() {
        return attribute;
    }
    
    public void setAttribute(List<SessionAttribute> attribute) {
        this.attribute = attribute;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String t) {
        targetName = t;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String t) {
        targetType = t;
    }


}
