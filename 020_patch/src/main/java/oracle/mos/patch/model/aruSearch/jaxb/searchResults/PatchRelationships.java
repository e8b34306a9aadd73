package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patch_relationships complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patch_relationships"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="related_patch" type="{}related_patch"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patch_relationships", propOrder = {"relatedPatch"})
public class PatchRelationships {

    // The schema allows exactly one related_patch here. Several relationships cannot be held in
    // this wrapper.
    @XmlElement(name = "related_patch", required = true)
    protected RelatedPatch relatedPatch;


    /**
     * Gets the value of the relatedPatch property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedPatch }
     *     
     */
    public RelatedPatch getRelatedPatch() {
        return relatedPatch;
    }

    /**
     * Sets the value of the relatedPatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedPatch }
     *     
     */
    public void setRelatedPatch(RelatedPatch value) {
        this.relatedPatch = value;
    }

}
