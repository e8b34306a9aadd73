package oracle.mos.patch.model.entities.plans.AnalysisResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * <p>Java class for validation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="validation">
 * &lt;complexContent></pre>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}homeGroup" maxOccurs="unbounded"/></pre>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation", propOrder = { "homeGroup" })
public class Validation extends MosObject {

    // Fixed serial version for MosObject subclasses; changing it breaks deserialization of stored
    // instances.
    private static final long   serialVersionUID = 1L;
    
    // Marked required, but an input with no homeGroup elements leaves this null until the getter
    // creates it.
    @XmlElement(required = true)
    protected List<HomeGroup>   homeGroup;


    /**
     * 
     * Gets the value of the homeGroup property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the homeGroup property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHomeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HomeGroup }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the homeGroup property.
     */
    public List<HomeGroup> getHomeGroup() {
        // Creates the list on first access, so an empty result and a missing element both read as
        // an empty list.
        if (homeGroup == null) {
            homeGroup = new ArrayList<HomeGroup>();
        }
        // The caller gets the backing list itself, and changes to it show up when the object is
        // marshalled.
        return this.homeGroup;
    }

}
