package oracle.sysman.core.config.ecm.inv.parser;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ShowBy" maxOccurs="unbounded"/>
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
    "showBy"
})
@XmlRootElement(name = "ShowByList")
public class ShowByList {

    // Schema requires at least one ShowBy; that minimum is not checked here.
    @XmlElement(name = "ShowBy", required = true)
    protected List<ShowBy> showBy;

    /**
     * Gets the value of the showBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowBy }
     * 
     * 
     */
    public List<ShowBy> getShowBy() {
        // Lazily created, so the getter never returns null, even when no ShowBy was read.
        if (showBy == null) {
            showBy = new ArrayList<ShowBy>();
        }
        // Live list; there is no setter.
        return this.showBy;
    }

}
