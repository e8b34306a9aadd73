/*
 * The JAXB root element setUserAttrInput carries a list of name/value attributes plus the name and
 * type of the target they belong to. Unlike the request class, binding here goes through the
 * annotated getters, and the root declares no namespace.
 */
package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
    name = "setUserAttrInput")

public class SetUserAttrInput {

    private List<SessionAttribute> attribute;
    private String targetName;
    private String targetType;

    /**
     * Each list entry is written as a repeated attribute element. All three properties are
     * optional and nillable, and each getter is paired with a plain setter that JAXB uses when it
     * unmarshals.
     */
    @XmlElement(name = "attribute", namespace = "", required = false, nillable = true)
    public List<SessionAttribute> getAttribute() {
        return attribute;
    }
    
    public void setAttribute(List<SessionAttribute> attribute) {
        this.attribute = attribute;
    }

    @XmlElement(name = "targetName", namespace = "", required = false, nillable = true)
    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String t) {
        targetName = t;
    }

    @XmlElement(name = "targetType", namespace = "", required = false, nillable = true)
    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String t) {
        targetType = t;
    }
}
