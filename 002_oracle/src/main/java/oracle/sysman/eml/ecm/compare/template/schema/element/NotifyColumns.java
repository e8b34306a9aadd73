package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}NotifyColumn" maxOccurs="unbounded" minOccurs="0"/>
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
    "notifyColumn"
})
@XmlRootElement(name = "NotifyColumns")
public class NotifyColumns {

    // JAXB reads and writes this field directly because of FIELD access, so a getter is not needed
    // for binding and renaming the field does not change the XML name.
    @XmlElement(name = "NotifyColumn")
    protected List<NotifyColumn> notifyColumn;

    /**
     * Gets the value of the notifyColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotifyColumn }
     * 
     * 
     */
    public List<NotifyColumn> getNotifyColumn() {
        // The list is created lazily, so a document with no NotifyColumn children leaves the field
        // null until this getter is first called.
        if (notifyColumn == null) {
            notifyColumn = new ArrayList<NotifyColumn>();
        }
        // The live list is returned; callers add or remove entries on it and no copy is made.
        return this.notifyColumn;
    }

}
