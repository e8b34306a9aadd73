/*
 * JAXB wrapper for the row-level include conditions, kept as one mixed list of Or and IncludeRow
 * items.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies, which rows in a database table needs to be included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeRowAndOr" })
@XmlRootElement(name = "IncludeRows")
public class IncludeRows {

    // Maps both Or and IncludeRow children into the same list, keeping their order from the
    // document; consumers must check each item's type before casting.
    @XmlElements( { @XmlElement(name = "Or", type = Or.class),
                    @XmlElement(name = "IncludeRow", type = IncludeRow.class) })
    protected List<Object> includeRowAndOr;

    // Creates the list lazily and returns it live, so it is never null after this call and edits
    // change this object directly.
    public List<Object> getIncludeRowAndOr() {
        if (includeRowAndOr == null) {
            includeRowAndOr = new ArrayList<Object>();
        }
        return this.includeRowAndOr;
    }
}
