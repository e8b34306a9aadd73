/*
 * JAXB holder for the ordered KeyColumn entries that together form the key used to match a member
 * collection's rows.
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
 *A member collection is matched with corresponding collection in baseline based on collection key columns
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyColumn" })
@XmlRootElement(name = "ComparisonKeyExpr")
public class ComparisonKeyExpr {
    @XmlElement(name = "KeyColumn")
    protected List<KeyColumn> keyColumn;

    // Creates the list on first call and returns the live list, not a copy; with no setter, adding
    // through this list is the only way to populate it, and the result is never null afterwards.
    public List<KeyColumn> getKeyColumn() {
        if (keyColumn == null) {
            keyColumn = new ArrayList<KeyColumn>();
        }
        return this.keyColumn;
    }
}
