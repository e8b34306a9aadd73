package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a patch that includes or replaces this one. The fields match OtherPatch except that
 * patch_details is optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "included_or_replaced_by", propOrder = {
    "bug",
    "name",
    "type",
    "patchDetails"
})
public class IncludedOrReplacedBy {

    // Uses Bug, so the nested bug number and abstract are both required.
    @XmlElement(required = true)
    protected Bug bug;
    @XmlElement(required = true)
    protected String name;
    // Type is bound elsewhere in this package; this element is required.
    @XmlElement(required = true)
    protected Type type;
    // Optional, unlike in OtherPatch, so getPatchDetails may return null after unmarshalling.
    @XmlElement(name = "patch_details")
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
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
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
