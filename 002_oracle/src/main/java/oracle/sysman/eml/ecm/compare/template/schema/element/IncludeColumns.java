/*
 * JAXB wrapper holding the IncludeColumn entries that limit which columns are compared.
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
 * specifies, Only rows that matches in particular attribute should be compared.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeColumn" })
@XmlRootElement(name = "IncludeColumns")
public class IncludeColumns {

    @XmlElement(name = "IncludeColumn")
    protected List<IncludeColumn> includeColumn;

    // First call creates an empty list; the same live list is returned on each call, and with no
    // setter it is the only way to add entries.
    public List<IncludeColumn> getIncludeColumn() {
        if (includeColumn == null) {
            includeColumn = new ArrayList<IncludeColumn>();
        }
        return this.includeColumn;
    }

}
