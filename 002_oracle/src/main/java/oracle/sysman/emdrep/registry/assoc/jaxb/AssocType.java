package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so renaming a field changes the XML name unless an
 * annotation pins it. The propOrder below fixes the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extendedTypes",
    "resourceBundle",
    "assocTypeDisplay",
    "assocTypeNlsid",
    "description",
    "inverseType",
    "inverseTypeDisplay",
    "inverseTypeNlsid",
    "flags"
})
@XmlRootElement(name = "assocType")
public class AssocType {

    // Optional child element; null when absent from the document.
    protected ExtendedTypesT extendedTypes;
    @XmlElement(required = true)
    protected String resourceBundle;
    // The display fields have no required flag, unlike the Nlsid fields next to them. These may
    // therefore be null after unmarshalling, while the Nlsid fields are expected whenever the
    // document is valid.
    protected String assocTypeDisplay;
    @XmlElement(required = true)
    protected String assocTypeNlsid;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String inverseType;
    protected String inverseTypeDisplay;
    @XmlElement(required = true)
    protected String inverseTypeNlsid;
    protected AssocTypeFlagsT flags;
    // The attributes below sit on the element itself and so are outside propOrder, which lists
    // only child elements.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected CategoryT category;
    // The field is named _abstract because abstract is a Java keyword; the name here maps it back
    // to the attribute "abstract".
    @XmlAttribute(name = "abstract", required = true)
    protected boolean _abstract;
    @XmlAttribute(required = true)
    protected boolean cycle;
    // Boxed Boolean, unlike the two flags above, so that an absent attribute stays null rather
    // than turning into false.
    @XmlAttribute
    protected Boolean propViewPriv;

    /**
     * Gets the value of the extendedTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedTypesT }
     *     
     */
    public ExtendedTypesT getExtendedTypes() {
        return extendedTypes;
    }

    /**
     * Sets the value of the extendedTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedTypesT }
     *     
     */
    public void setExtendedTypes(ExtendedTypesT value) {
        this.extendedTypes = value;
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceBundle(String value) {
        this.resourceBundle = value;
    }

    /**
     * Gets the value of the assocTypeDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocTypeDisplay() {
        return assocTypeDisplay;
    }

    /**
     * Sets the value of the assocTypeDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocTypeDisplay(String value) {
        this.assocTypeDisplay = value;
    }

    /**
     * Gets the value of the assocTypeNlsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocTypeNlsid() {
        return assocTypeNlsid;
    }

    /**
     * Sets the value of the assocTypeNlsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocTypeNlsid(String value) {
        this.assocTypeNlsid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inverseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInverseType() {
        return inverseType;
    }

    /**
     * Sets the value of the inverseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInverseType(String value) {
        this.inverseType = value;
    }

    /**
     * Gets the value of the inverseTypeDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInverseTypeDisplay() {
        return inverseTypeDisplay;
    }

    /**
     * Sets the value of the inverseTypeDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInverseTypeDisplay(String value) {
        this.inverseTypeDisplay = value;
    }

    /**
     * Gets the value of the inverseTypeNlsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInverseTypeNlsid() {
        return inverseTypeNlsid;
    }

    /**
     * Sets the value of the inverseTypeNlsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInverseTypeNlsid(String value) {
        this.inverseTypeNlsid = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link AssocTypeFlagsT }
     *     
     */
    public AssocTypeFlagsT getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssocTypeFlagsT }
     *     
     */
    public void setFlags(AssocTypeFlagsT value) {
        this.flags = value;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryT }
     *     
     */
    public CategoryT getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryT }
     *     
     */
    public void setCategory(CategoryT value) {
        this.category = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     */
    public boolean isAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public void setAbstract(boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     */
    public boolean isCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     */
    public void setCycle(boolean value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the propViewPriv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPropViewPriv() {
        // May return null when the attribute was absent. Unboxing the result directly into a
        // boolean will then throw a NullPointerException.
        return propViewPriv;
    }

    /**
     * Sets the value of the propViewPriv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPropViewPriv(Boolean value) {
        this.propViewPriv = value;
    }

}
