package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A role granted to a console user: its name and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmRole", namespace="oracle.sysman.emx.UserModelService", propOrder = {"name","description"})
public class EmRole
{
    @XmlElement(name="name", namespace="")
    private String name;

    @XmlElement(name="description", namespace="")
    private String description;

    public EmRole() {
    }

    public EmRole(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
