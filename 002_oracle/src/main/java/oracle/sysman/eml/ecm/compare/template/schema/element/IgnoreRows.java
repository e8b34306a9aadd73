/*
 * JAXB wrapper for the row-level ignore conditions, kept as one mixed list of Or and IgnoreRow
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
 *specifies, which rows in a database table needs to be ignored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ignoreRowAndOr" })
@XmlRootElement(name = "IgnoreRows")
public class IgnoreRows {

    // @XmlElements lets this single list hold both Or and IgnoreRow children in their document
    // order; each item is an instance of one of those two classes, so readers must test the type
    // before casting.
    @XmlElements( { @XmlElement(name = "Or", type = Or.class),
                    @XmlElement(name = "IgnoreRow", type = IgnoreRow.class) })
    protected List<Object> ignoreRowAndOr;

    // Lazily creates the list and returns it live; adding an object of any other type would not
    // match either mapped element name.
    public List<Object> getIgnoreRowAndOr() {
        if (ignoreRowAndOr == null) {
            ignoreRowAndOr = new ArrayList<Object>();
        }
        return this.ignoreRowAndOr;
    }
}
