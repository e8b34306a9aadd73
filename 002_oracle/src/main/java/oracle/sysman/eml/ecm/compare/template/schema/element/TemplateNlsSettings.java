package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nlsBundle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameNlsId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descriptionNlsId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TemplateNlsSettings")
public class TemplateNlsSettings {

    /**
     * nlsBundle is required, while the two ID attributes are optional and can be null.
     */
    @XmlAttribute(required = true)
    protected String nlsBundle;
    @XmlAttribute
    protected String nameNlsId;
    @XmlAttribute
    protected String descriptionNlsId;

    /**
     * Gets the value of the nlsBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNlsBundle() {
        // This may return null for an object built in code before the setter has been called.
        return nlsBundle;
    }

    /**
     * Sets the value of the nlsBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNlsBundle(String value) {
        this.nlsBundle = value;
    }

    /**
     * Gets the value of the nameNlsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameNlsId() {
        // This returns null when the attribute is absent; no fallback value is supplied.
        return nameNlsId;
    }

    /**
     * Sets the value of the nameNlsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameNlsId(String value) {
        this.nameNlsId = value;
    }

    /**
     * Gets the value of the descriptionNlsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionNlsId() {
        // This returns null when the attribute is absent; no fallback value is supplied.
        return descriptionNlsId;
    }

    /**
     * Sets the value of the descriptionNlsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionNlsId(String value) {
        this.descriptionNlsId = value;
    }

}
