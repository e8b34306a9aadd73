package oracle.as.t2p.model.jaxb.mamoveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A typed group of configuration properties (SERVER_CONFIG, DATASOURCE, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigGroup", propOrder = {"type", "description", "configProperty"})
public class ConfigGroup implements Serializable {

    @XmlElement(name = "type")
    protected String type;

    @XmlElement(name = "description")
    protected String description;

    @XmlElement(name = "configProperty")
    protected List<ConfigProperty> configProperty;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<ConfigProperty> getConfigProperty() {
        if (configProperty == null) {
            configProperty = new ArrayList<ConfigProperty>();
        }
        return this.configProperty;
    }
}
