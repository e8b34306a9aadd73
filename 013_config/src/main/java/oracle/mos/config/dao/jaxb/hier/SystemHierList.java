package oracle.mos.config.dao.jaxb.hier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root wrapper "SystemHierList", which holds top-level TargetHier elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetHier"
})
@XmlRootElement(name = "SystemHierList")
public class SystemHierList {

    // This binds capitalised "TargetHier" elements. It is not marked as required, so the list may
    // be empty.
    @XmlElement(name = "TargetHier")
    protected List<TargetHier> targetHier;

    /**
     * Gets the value of the targetHier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetHier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetHier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetHier }
     * 
     * 
     */
    public List<TargetHier> getTargetHier() {
        // The list is created lazily so callers never see null. HierMapper relies on this when it
        // iterates.
        if (targetHier == null) {
            targetHier = new ArrayList<TargetHier>();
        }
        return this.targetHier;
    }

}
