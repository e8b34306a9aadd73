package oracle.sysman.emdrep.registry.assoc.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the list of allowed source and destination pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowedPair"
})
@XmlRootElement(name = "assocTypeAllowedPairs")
public class AssocTypeAllowedPairs {

    @XmlElement(required = true)
    protected List<AllowedPairT> allowedPair;

    /**
     * Gets the value of the allowedPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedPairT }
     * 
     * 
     */
    public List<AllowedPairT> getAllowedPair() {
        // The list is created lazily, so this getter never returns null, even when no pair was
        // read. Writing to the returned list changes the object itself.
        if (allowedPair == null) {
            allowedPair = new ArrayList<AllowedPairT>();
        }
        return this.allowedPair;
    }

}
