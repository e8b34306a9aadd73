package oracle.mos.patch.model.entities.plans.Media;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A file digest: the digest text and the name of its algorithm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digest", propOrder = "value")
public class Digest {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
