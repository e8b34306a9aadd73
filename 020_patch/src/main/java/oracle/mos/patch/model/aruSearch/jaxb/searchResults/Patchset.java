package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A patch set that a patch is compatible with: its name and its bug number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patchset")
public class Patchset {

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "bug")
    protected BigInteger bug;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getBug() {
        return bug;
    }

    public void setBug(BigInteger value) {
        this.bug = value;
    }
}
