package oracle.as.t2p.model.jaxb.mamoveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value of the plan with its metadata; it may hold child properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigProperty", propOrder = {"name", "value", "description", "itemMetadata", "configProperty"})
public class ConfigProperty implements Serializable {

    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "tpid")
    protected String tpid;

    @XmlElement(name = "name")
    protected String name;

    @XmlElement(name = "value")
    protected String value;

    @XmlElement(name = "description")
    protected String description;

    @XmlElement(name = "itemMetadata")
    protected ItemMetadata itemMetadata;

    @XmlElement(name = "configProperty")
    protected List<ConfigProperty> configProperty;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTpid() {
        return tpid;
    }

    public void setTpid(String value) {
        this.tpid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ItemMetadata getItemMetadata() {
        return itemMetadata;
    }

    public void setItemMetadata(ItemMetadata value) {
        this.itemMetadata = value;
    }

    public List<ConfigProperty> getConfigProperty() {
        if (configProperty == null) {
            configProperty = new ArrayList<ConfigProperty>();
        }
        return this.configProperty;
    }
}
