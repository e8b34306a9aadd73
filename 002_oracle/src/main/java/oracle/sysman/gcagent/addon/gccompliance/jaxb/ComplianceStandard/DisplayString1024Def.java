package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text of at most 1024 characters with the message id of its translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayString1024Def", propOrder = { "value" })
public class DisplayString1024Def {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "nlsid")
    protected String nlsid;

    public String getValue() {
        return value;
    }

    public String getNlsid() {
        return nlsid;
    }
}
