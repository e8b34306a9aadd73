package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One entitlement that allows downloading a patch: its text and its privilege code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitlement", propOrder = "value")
public class Entitlement {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "code")
    protected String code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
