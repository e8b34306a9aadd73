package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for related_patch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="related_patch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bug"/&gt;
 *         &lt;element name="relation_types" type="{}relation_types"/&gt;
 *         &lt;element ref="{}name"/&gt;
 *         &lt;element name="type" type="{}related_patch_type"/&gt;
 *         &lt;element name="patch_details" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "related_patch", propOrder = {"bug", "relationTypes", "name", "type", "patchDetails"})
public class RelatedPatch {

    // This is one entry under patch_relationships. All five elements are required by the schema,
    // yet any of them may unmarshal as null.
    @XmlElement(required = true)
    protected Bug bug;
    // This wrapper holds exactly one relation_type, not a list, even though the name is plural.
    @XmlElement(name = "relation_types", required = true)
    protected RelationTypes relationTypes;
    @XmlElement(required = true)
    protected String name;
    // The type here is the RelatedPatchType enum, which differs from the Type used by Patch. A
    // value outside the enum unmarshals as null instead of failing.
    @XmlElement(required = true)
    protected RelatedPatchType type;
    // The patch details are kept as raw string content, and nothing parses them.
    @XmlElement(name = "patch_details", required = true)
    protected String patchDetails;

    /**
     * Gets the value of the bug property.
     * 
     * @return
     *     possible object is
     *     {@link Bug }
     *     
     */
    public Bug getBug() {
        return bug;
    }

    /**
     * Sets the value of the bug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bug }
     *     
     */
    public void setBug(Bug value) {
        this.bug = value;
    }

    /**
     * Gets the value of the relationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link RelationTypes }
     *     
     */
    public RelationTypes getRelationTypes() {
        return relationTypes;
    }

    /**
     * Sets the value of the relationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationTypes }
     *     
     */
    public void setRelationTypes(RelationTypes value) {
        this.relationTypes = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedPatchType }
     *     
     */
    public RelatedPatchType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedPatchType }
     *     
     */
    public void setType(RelatedPatchType value) {
        this.type = value;
    }

    /**
     * Gets the value of the patchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatchDetails() {
        return patchDetails;
    }

    /**
     * Sets the value of the patchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatchDetails(String value) {
        this.patchDetails = value;
    }

}
