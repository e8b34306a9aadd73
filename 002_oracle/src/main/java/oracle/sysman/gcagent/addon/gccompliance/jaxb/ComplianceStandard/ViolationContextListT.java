package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The columns that describe a violation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationContextListT", propOrder = { "column" })
public class ViolationContextListT {

    @XmlElement(name = "Column")
    protected List<ColumnT> column;

    /** The live list, made on first use. */
    public List<ColumnT> getColumn() {
        if (column == null) {
            column = new ArrayList<ColumnT>();
        }
        return column;
    }
}
