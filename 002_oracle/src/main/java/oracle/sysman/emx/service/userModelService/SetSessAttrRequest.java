/*
 * Request body for RestfulUserModelService.setSessionAttributes, which passes this list of
 * SessionAttribute entries unchanged to the common layer and wraps the returned status in a
 * SetSessAttrResponse.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 This class describes an object to set session attributes and their values.
*/
@XmlRootElement(name = "setSessAttrRequest", namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessAttrRequest", namespace="oracle.sysman.emx.UserModelService", propOrder = {"attribute"})
public class SetSessAttrRequest
{

    // Optional and nillable, so an absent element leaves the list null, and that null is what the
    // common layer receives.
    @XmlElement(name="attribute", namespace="", required=false, nillable=true)
    private List<SessionAttribute> attribute;
    
    public SetSessAttrRequest() {
        
    }

    public List<SessionAttribute> getAttribute() {
      return attribute;
    }

    public void setAttribute(List<SessionAttribute> attribute) {
      this.attribute = attribute;
    }    
}
