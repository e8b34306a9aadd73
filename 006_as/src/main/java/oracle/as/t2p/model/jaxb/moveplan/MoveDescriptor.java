package oracle.as.t2p.model.jaxb.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration groups that describe a movable component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDescriptor", propOrder = {"configGroup", "configProperty"})
public class MoveDescriptor implements Serializable {

    @XmlElement(name = "configGroup")
    protected List<ConfigGroup> configGroup;

    @XmlElement(name = "configProperty")
    protected List<ConfigProperty> configProperty;

    public List<ConfigGroup> getConfigGroup() {
        if (configGroup == null) {
            configGroup = new ArrayList<ConfigGroup>();
        }
        return this.configGroup;
    }

    public List<ConfigProperty> getConfigProperty() {
        if (configProperty == null) {
            configProperty = new ArrayList<ConfigProperty>();
        }
        return this.configProperty;
    }
}
