package oracle.mos.fwk.foundation.params.data;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * The site parameters one component delivers, and the subsystem they belong to. Identity is the
 * component name, so an override component finds its base by name.
 */
public class Component {

    private String name;

    private String subSystemName;

    private List<Parameter> parameters;

    public Component() {
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setSubSystemName(String subSystemName) {
        this.subSystemName = subSystemName;
    }

    @XmlAttribute(name = "subsystem-name")
    public String getSubSystemName() {
        return subSystemName;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    @XmlElements(value = {
        @XmlElement(name = "parameter", namespace = "http://www.oracle.com/mos-site-param")})
    public List<Parameter> getParameters() {
        return parameters;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Component)) {
            return false;
        }
        Component other = (Component)object;
        return name == null ? other.name == null : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
