package oracle.sysman.emx.service.accTableService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used by AccTableServices to wrap a named property (of a table, or of the payload)
 */
@XmlRootElement(name="atcProperty", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="accTableProperty", namespace="oracle.sysman.emx.AccTableService", propOrder={"name", "value"})
@XmlAccessorType(XmlAccessType.FIELD)
public class AtcProperty
{

    @XmlElement(name="name", namespace = "", required = true, nillable = false)
    private String name;

    @XmlElement(name="value", namespace = "", required = true, nillable = true)
    private String value;

    // No-argument constructor required by JAXB for unmarshalling.
    public AtcProperty() {}

    public AtcProperty(String name, String value) {
        setName(name);
        setValue(value);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
