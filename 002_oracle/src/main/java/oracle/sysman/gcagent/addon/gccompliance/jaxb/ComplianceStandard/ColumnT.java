package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A violation context column, with its label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnT", propOrder = { "displayLabel" })
public class ColumnT {

    @XmlElement(name = "DisplayLabel")
    protected DisplayString128Def displayLabel;

    public DisplayString128Def getDisplayLabel() {
        return displayLabel;
    }
}
