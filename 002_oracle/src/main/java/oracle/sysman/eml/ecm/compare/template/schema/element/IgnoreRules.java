/*
 * JAXB grouping of the two optional ignore specifications, column-based then row-based, in that
 * fixed propOrder.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *IgnoreRules specifies rules to ignore configuration attributes.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ignoreColumns", "ignoreRows" })
@XmlRootElement(name = "IgnoreRules")
public class IgnoreRules {

    // Stays null when no IgnoreColumns element is present.
    @XmlElement(name = "IgnoreColumns")
    protected IgnoreColumns ignoreColumns;
    @XmlElement(name = "IgnoreRows")
    protected IgnoreRows ignoreRows;

    // Returns null when absent, so callers must check before calling getIgnoreColumn on the
    // result.
    public IgnoreColumns getIgnoreColumns() {
        return ignoreColumns;
    }

    public void setIgnoreColumns(IgnoreColumns value) {
        this.ignoreColumns = value;
    }

    // Returns null when absent; no empty IgnoreRows object is supplied by default.
    public IgnoreRows getIgnoreRows() {
        return ignoreRows;
    }

    public void setIgnoreRows(IgnoreRows value) {
        this.ignoreRows = value;
    }
}
