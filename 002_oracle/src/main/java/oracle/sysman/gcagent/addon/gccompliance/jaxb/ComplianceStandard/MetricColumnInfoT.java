package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A metric column and its label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricColumnInfoT", propOrder = { "columnLabel" })
public class MetricColumnInfoT {

    @XmlElement(name = "ColumnLabel")
    protected DisplayString64Def columnLabel;

    public DisplayString64Def getColumnLabel() {
        return columnLabel;
    }
}
