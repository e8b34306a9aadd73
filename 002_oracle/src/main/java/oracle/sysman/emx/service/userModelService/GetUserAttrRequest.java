/*
 * Namespaced, field-bound counterpart of GetUserAttrInput: a required list of attribute names
 * followed by an optional, nillable target name and type, always written in that order by
 * propOrder. Its layout matches DeleteUserAttrRequest except that the attribute list is required
 * here.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 This class is Get User Attributes Request Object for serialization/deserialization to/from XML or HTTP Body
*/
@XmlRootElement(name = "getUserAttrRequest", namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAttrRequest", namespace="oracle.sysman.emx.UserModelService", propOrder = {"attribute", "targetName", "targetType"})
public class GetUserAttrRequest
{

    // Required in the generated schema only; the list stays null if the element is missing from
    // the input.
    @XmlElement(name="attribute", namespace="", required=true)
    private List<String> attribute;
    
    @XmlElement(name = "targetName", namespace = "", required = false, nillable = true)
    private String targetName;

    @XmlElement(name = "targetType", namespace = "", required = false, nillable = true)
    private String targetType;

    // No-argument constructor that JAXB uses to create the object before filling its fields.
    public GetUserAttrRequest() {
        
    }
    
    public List<String> getAttribute() {
        return attribute;
    }

    public void setAttribute(List<String> attribute) {
        this.attribute = attribute;
    }
    
    public String getTargetName()
    {
      return targetName;
    }

    public void setTargetName(String t)
    {
      this.targetName = t;
    }

    public String getTargetType()
    {
      return targetType;
    }

    public void setTargetType(String t)
    {
      this.targetType = t;
    }

}
