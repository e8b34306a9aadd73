package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The name of a file that a patch includes, with its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incl_file", propOrder = "value")
public class InclFile {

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

    /** The version of the included file, from the version attribute. */
    @XmlAttribute(name = "version")
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
