package oracle.mos.fwk.model.pagehelp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.foundation.Maf;

/** 
 * <p>Java class for anonymous complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternativeRefs"
})
@XmlRootElement(name="HelpDocument")
public class HelpDocument implements Serializable {
    private final static long serialVersionUID = 5882525287293637591L;
    @XmlElement(name = "AlternativeRefs")
    protected List<AlternativeRefs> alternativeRefs;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String tip;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Unlike the other attributes, this one has no anySimpleType schema hint, and getAddress
    // compares it with "URL".
    @XmlAttribute(required = true)
    protected String source;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String address;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String locale;
    // Stored as a string and never converted to a boolean.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String external;

    // Read once, when the class is loaded. A later change to the site parameter has no effect
    // until a reload.
    private static final String BASE_URL = 
        Maf.getSiteParameterValue("fwk-model.helpcontext-base-url");

    /**
     * Gets the value of the alternativeRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeRefs }
     * 
     * 
     */
    public List<AlternativeRefs> getAlternativeRefs() {
        // Lazily created, so the getter never returns null. Changes to the returned list are kept
        // in this object.
        if (alternativeRefs == null) {
            alternativeRefs = new ArrayList<AlternativeRefs>();
        }
        return this.alternativeRefs;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // The address is rewritten only when source is exactly "URL", which is case-sensitive, and
        // the address has no "://" in it. Full URLs and every other source are returned unchanged.
        if (((source != null) && source.equals("URL")) && (address != null) && 
            (address.contains("://") == false)) {
            // With locale "en" and address "abc" this gives BASE_URL + "?ctx=mos_en&id=abc". A
            // null locale becomes the text "null", and nothing is encoded.
            String dynamicAddress =
                BASE_URL + "?ctx=mos_" + this.locale + "&id=" + address;
            return dynamicAddress;
        }
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternal(String value) {
        this.external = value;
    }
}
