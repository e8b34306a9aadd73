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
    "pageHelp"
})
@XmlRootElement(name="HelpContext")
public class HelpContext implements Serializable {

    private final static long serialVersionUID = -4355387653441218894L;
    // Each PageHelp child element is collected here in document order.
    @XmlElement(name = "PageHelp", required = true)
    protected List<PageHelp> pageHelp;

    /**
     * Gets the value of the pageHelp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageHelp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageHelp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PageHelp }
     * 
     * 
     */
    public List<PageHelp> getPageHelp() {
        // Lazily created, so an empty document yields an empty list rather than null. Edits to the
        // returned list change this object.
        if (pageHelp == null) {
            pageHelp = new ArrayList<PageHelp>();
        }
        return this.pageHelp;
    }
}
