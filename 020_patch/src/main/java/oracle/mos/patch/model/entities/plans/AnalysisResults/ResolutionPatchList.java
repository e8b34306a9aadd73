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
 * <p>Java class for resolutionPatchList complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="resolutionPatchList">
 * &lt;complexContent></pre>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}patch" maxOccurs="unbounded"/></pre>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolutionPatchList", propOrder = { "patch" })
public class ResolutionPatchList extends MosObject {

    // Fixed serial version for MosObject subclasses; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long   serialVersionUID = 1L;
    
    // Required in the schema, but JAXB does not enforce this on unmarshal, so the field stays null
    // until the getter runs if no patch element was read.
    @XmlElement(required = true)
    protected List<Patch>       patch;


    /**
     * 
     * Gets the value of the patch property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patch property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPatch().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Patch }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the patch property.
     */
    public List<Patch> getPatch() {
        // Lazy creation means callers never see null, and an absent list and an empty list look
        // the same to them.
        if (patch == null) {
            patch = new ArrayList<Patch>();
        }
        // Returns the live field, so callers add or remove patches directly; there is no setter to
        // replace the list.
        return this.patch;
    }

}
