/*
 * JAXB grouping of the optional include specifications, columns before rows as fixed by propOrder.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies, which rows in a database table needs to be compared.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeColumns", "includeRows" })
@XmlRootElement(name = "IncludeRules")
public class IncludeRules {

    // Null when the IncludeColumns element is absent.
    @XmlElement(name = "IncludeColumns")
    protected IncludeColumns includeColumns;
    @XmlElement(name = "IncludeRows")
    protected IncludeRows includeRows;

    // No default object is created, so a missing element yields null here.
    public IncludeColumns getIncludeColumns() {
        return includeColumns;
    }

    public void setIncludeColumns(IncludeColumns value) {
        this.includeColumns = value;
    }

    // Likewise returns null when no IncludeRows element was present.
    public IncludeRows getIncludeRows() {
        return includeRows;
    }

    public void setIncludeRows(IncludeRows value) {
        this.includeRows = value;
    }
}
