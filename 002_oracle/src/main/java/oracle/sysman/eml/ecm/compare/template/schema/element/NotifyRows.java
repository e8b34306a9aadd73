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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}Or"/>
 *           &lt;element ref="{}NotifyRow"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyRowAndOr"
})
@XmlRootElement(name = "NotifyRows")
public class NotifyRows {

    // The Or and NotifyRow elements go into one list in document order, so an Or entry keeps its
    // position between the rows it separates.
    @XmlElements({
        // Each element name maps to one class, so a caller must check the type of every entry with
        // instanceof before casting.
        @XmlElement(name = "Or", type = Or.class),
        @XmlElement(name = "NotifyRow", type = NotifyRow.class)
    })
    protected List<Object> notifyRowAndOr;

    /**
     * Gets the value of the notifyRowAndOr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyRowAndOr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyRowAndOr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Or }
     * {@link NotifyRow }
     * 
     * 
     */
    public List<Object> getNotifyRowAndOr() {
        // The schema requires at least one choice entry, but an object built in code starts with
        // an empty list, and marshalling it as it stands would break that rule.
        if (notifyRowAndOr == null) {
            notifyRowAndOr = new ArrayList<Object>();
        }
        // The live list is returned; only Or and NotifyRow instances can be marshalled from it.
        return this.notifyRowAndOr;
    }

}
