package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named attribute value, kept for a session or stored for a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionAttribute", namespace="oracle.sysman.emx.UserModelService", propOrder = {"name","value"})
public class SessionAttribute
{
    @XmlElement(name="name", namespace="")
    private String name;

    @XmlElement(name="value", namespace="")
    private String value;

    public SessionAttribute() {
    }

    public SessionAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
