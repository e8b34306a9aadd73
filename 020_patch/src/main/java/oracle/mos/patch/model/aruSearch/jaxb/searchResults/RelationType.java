package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The kind of a relation between patches: its text and its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_type", propOrder = "value")
public class RelationType {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "id")
    protected BigInteger id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }
}
