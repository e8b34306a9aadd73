package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The type of a patch: its text and its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type", propOrder = "value")
public class Type {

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

    /** The type of a patch set, as the server names it. */
    public static final Type PATCHSET = new Type("Patchset");

    public Type() {
    }

    private Type(String value) {
        this.value = value;
    }

    /** The type's text, as the pages look it up. */
    public String value() {
        return value;
    }

    /** Two types are the same when their texts are, whatever their case. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Type && value != null && value.equalsIgnoreCase(((Type)o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.toLowerCase().hashCode();
    }
}
