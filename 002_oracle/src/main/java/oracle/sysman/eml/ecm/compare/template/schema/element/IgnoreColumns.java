/*
 * JAXB wrapper holding the IgnoreColumn entries that name columns to leave out of a comparison.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *IgnoreColumn specifies, which columns in a database table should be ignored during comparison.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ignoreColumn" })
@XmlRootElement(name = "IgnoreColumns")
public class IgnoreColumns {
    @XmlElement(name = "IgnoreColumn")
    protected List<IgnoreColumn> ignoreColumn;

    // Creates the list on first access and returns the live list; with no setter, columns are
    // added by editing it, and it is never null afterwards.
    public List<IgnoreColumn> getIgnoreColumn() {
        if (ignoreColumn == null) {
            ignoreColumn = new ArrayList<IgnoreColumn>();
        }
        return this.ignoreColumn;
    }

}
