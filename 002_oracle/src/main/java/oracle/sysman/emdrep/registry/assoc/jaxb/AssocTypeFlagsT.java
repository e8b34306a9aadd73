package oracle.sysman.emdrep.registry.assoc.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assocTypeFlagsT", propOrder = {
    "flag"
})
public class AssocTypeFlagsT {

    @XmlElement(required = true)
    protected List<AssocTypeFlagT> flag;

    /**
     * Gets the value of the flag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssocTypeFlagT }
     * 
     * 
     */
    public List<AssocTypeFlagT> getFlag() {
        // The list is created lazily, so this getter never returns null. An empty flags element
        // gives an empty list.
        if (flag == null) {
            flag = new ArrayList<AssocTypeFlagT>();
        }
        return this.flag;
    }

}
