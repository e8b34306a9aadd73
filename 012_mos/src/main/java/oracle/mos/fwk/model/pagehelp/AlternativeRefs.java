package oracle.mos.fwk.model.pagehelp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "helpDocument"
})
@XmlRootElement(name="AlternativeRefs")
public class AlternativeRefs implements Serializable {

    private final static long serialVersionUID = 6166310000748858879L;
    // required only marks the element in the schema binding. Unmarshalling leaves the list null or
    // empty when the element is absent.
    @XmlElement(name = "HelpDocument", required = true)
    protected List<HelpDocument> helpDocument;

    /**
     * Gets the value of the helpDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helpDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelpDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelpDocument }
     * 
     * 
     */
    public List<HelpDocument> getHelpDocument() {
        // Created lazily, so the getter never returns null even when the XML had no HelpDocument
        // element. Callers add items through this same list.
        if (helpDocument == null) {
            helpDocument = new ArrayList<HelpDocument>();
        }
        return this.helpDocument;
    }
}
