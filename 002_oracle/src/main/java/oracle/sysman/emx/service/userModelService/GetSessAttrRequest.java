/*
 * Holds the list of session attribute names to look up;
 * RestfulUserModelService.getSessionAttributes hands this list unchanged to the common layer and
 * returns its SessAttrResult.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 This class is Get Session Attributes Request Object for serialization/deserialization to/from XML or HTTP Body
*/
@XmlRootElement(name = "getSessAttrRequest", namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessAttrRequest", namespace="oracle.sysman.emx.UserModelService", propOrder = {"attribute"})
public class GetSessAttrRequest
{

    // The required flag shapes the schema only; a body lacking the element leaves the list null,
    // and that null reaches the common layer as is.
    @XmlElement(name="attribute", namespace="", required=true)
    private List<String> attribute;
    
    public GetSessAttrRequest() {
        
    }
    
    public List<String> getAttribute() {
        return attribute;
    }

    public void setAttribute(List<String> attribute) {
        this.attribute = attribute;
    }
}
