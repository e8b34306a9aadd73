package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of patchset elements; the list is required, so a marshalled instance should hold at
 * least one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compatible_with", propOrder = {
    "patchset"
})
public class CompatibleWith {

    @XmlElement(required = true)
    protected List<Patchset> patchset;

    /**
     * Gets the value of the patchset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatchset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Patchset }
     * 
     * 
     */
    public List<Patchset> getPatchset() {
        // Created lazily, so callers never see null even when no elements were unmarshalled; an
        // empty list is returned instead.
        if (patchset == null) {
            patchset = new ArrayList<Patchset>();
        }
        return this.patchset;
    }

    // Replaces the live list wholesale; passing null resets it, and the next getter call creates a
    // new empty list.
    public void setPatchset(List<Patchset> patchset) {
        this.patchset = patchset;
    }
}
