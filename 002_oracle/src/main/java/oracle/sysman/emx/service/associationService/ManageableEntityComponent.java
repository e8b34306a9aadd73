package oracle.sysman.emx.service.associationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean for one end of an association: a manageable entity by type and name, or a component
 * of it by component type and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="manageableEntityComponent", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "type",
        "name",
        "componentType",
        "componentName"
    })
public class ManageableEntityComponent {
    @XmlElement(name="type", namespace="", required=true)
    private String type = null;
    @XmlElement(name="name", namespace="", required=true)
    private String name = null;
    @XmlElement(name="componentType", namespace="", nillable=true)
    private String componentType = null;
    @XmlElement(name="componentName", namespace="", nillable=true)
    private String componentName = null;

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }
    public String getComponentType() {
        return componentType;
    }
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
    public String getComponentName() {
        return componentName;
    }
}
