package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A link to a fix, with its label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixLinkT", propOrder = { "displayLabel" })
public class FixLinkT {

    @XmlElement(name = "DisplayLabel")
    protected DisplayString256Def displayLabel;

    public DisplayString256Def getDisplayLabel() {
        return displayLabel;
    }
}
