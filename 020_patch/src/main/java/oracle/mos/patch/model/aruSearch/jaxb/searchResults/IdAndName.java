package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An item named by its text, with its numeric id as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id_and_name", propOrder = "value")
public class IdAndName {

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

    /** The item's name, from its name attribute. */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
