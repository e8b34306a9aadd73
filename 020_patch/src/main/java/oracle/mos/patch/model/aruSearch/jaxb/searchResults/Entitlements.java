package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of entitlement elements; each entry is bound by the Entitlement class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitlements", propOrder = {
    "entitlement"
})
public class Entitlements {

    @XmlElement(required = true)
    protected List<Entitlement> entitlement;

    /**
     * Gets the value of the entitlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entitlement }
     * 
     * 
     */
    public List<Entitlement> getEntitlement() {
        // Lazy creation keeps the getter from ever returning null, so callers may add to the
        // result directly.
        if (entitlement == null) {
            entitlement = new ArrayList<Entitlement>();
        }
        return this.entitlement;
    }

    // Stores the given list reference itself, so later changes the caller makes to it show up
    // here.
    public void setEntitlement(List<Entitlement> entitlement) {
        this.entitlement = entitlement;
    }

}
