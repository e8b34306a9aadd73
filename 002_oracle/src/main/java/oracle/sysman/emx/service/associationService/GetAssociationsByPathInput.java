/*
 * Groups the five getAssociationsByPath inputs (entity name and type, component name and type, and
 * association types) into one XML-bound object.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unlike the other types here, the root element names no namespace, and the element annotations
 * sit on the setters instead of the fields.
 */
@XmlRootElement(name="getAssociationsByPathInput")
public class GetAssociationsByPathInput {
    private String name;
    private String type;
    private String componentName;
    private String componentType;
    private List<String> associationType;

    /**
     * name, type, componentName and componentType are all marked required, so the schema expects
     * each of the four.
     */
    @XmlElement(name="name", namespace="", required=true)
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    @XmlElement(name="type", namespace="", required=true)
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }
    @XmlElement(name="componentName", namespace="", required=true)
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
    public String getComponentName() {
        return componentName;
    }
    @XmlElement(name="componentType", namespace="", required=true)
    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }
    public String getComponentType() {
        return componentType;
    }
    /**
     * This is the only optional element; each list entry becomes a repeated associationType
     * element, and leaving it out leaves the field null.
     */
    @XmlElement(name="associationType", namespace="", required=false)
    public void setAssociationType(List<String> associationType) {
        this.associationType = associationType;
    }
    public List<String> getAssociationType() {
        return associationType;
    }
}
