package oracle.mos.patch.model.entities.plans.Media;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for results complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="results">
 * &lt;complexContent></pre>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}generated_date"/>
 *         &lt;element ref="{}media"/></pre>
 *       &lt;/sequence>
 *       &lt;attribute name="md5_sum" type="{http://www.w3.org/2001/XMLSchema}string" /></pre>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = { "generatedDate", "media" })
public class Results {

    // Marshalled before media, per propOrder, under the explicit generated_date element name.
    @XmlElement(name = "generated_date", required = true)
    protected GeneratedDate generatedDate;
    
    @XmlElement(required = true)
    protected Media         media;
    
    // An attribute on the results element, separate from the child elements; it is null when
    // absent.
    @XmlAttribute(name = "md5_sum")
    protected String        md5Sum;

    /**
     * 
     * Gets the value of the generatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedDate }
     *     
     */
    public GeneratedDate getGeneratedDate() {
        return generatedDate;
    }

    /**
     * Sets the value of the generatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedDate }
     *     
     */
    public void setGeneratedDate(GeneratedDate value) {
        this.generatedDate = value;
    }

    /**
     * 
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * 
     * Gets the value of the md5Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Sum() {
        // Returned exactly as read; no checksum is computed or compared here.
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Sum(String value) {
        this.md5Sum = value;
    }

}
