/*
 * JAXB mapping for a displayName element: text content binds to value and the nlsId attribute to
 * nlsId. So <displayName nlsId="K">Name</displayName> reads back as value "Name" and nlsId "K",
 * and nlsId stays null when the attribute is absent.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayName", propOrder = {
        "value"
})
public class DisplayName {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "nlsId")
    protected String nlsId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNlsId() {
        return nlsId;
    }

    public void setNlsId(String value) {
        this.nlsId = value;
    }

}
