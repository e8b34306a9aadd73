package oracle.mos.patch.model.entities.plans.Media;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for file complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="file">
 * &lt;complexContent></pre>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="download_url" type="{}download-url_type"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="digest" type="{}digest" maxOccurs="unbounded"/></pre>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = { "name", "downloadUrl", "size", "digest" })
public class File {

    // Element order on marshal follows propOrder: name, download_url, size, digest; keep the two
    // in step if fields are renamed.
    @XmlElement(required = true)
    protected String        name;
    
    // The Java name differs from the XML element name, so the explicit name keeps the underscore
    // form in the document.
    @XmlElement(name = "download_url", required = true)
    protected DownloadUrlType downloadUrl;
    
    // BigInteger keeps sizes beyond the long range; the schema type is positiveInteger, so zero or
    // negative values would not be schema-valid, though nothing here checks that.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger    size;
    
    // Stays null after unmarshalling if no digest element is present; read it through getDigest,
    // which never returns null.
    @XmlElement(required = true)
    protected List<Digest>  digest;


    /**
     * 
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
     * 
     * Gets the value of the downloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadUrlType }
     *     
     */
    public DownloadUrlType getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadUrlType }
     *     
     */
    public void setDownloadUrl(DownloadUrlType value) {
        this.downloadUrl = value;
    }

    /**
     * 
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * 
     * Gets the value of the digest property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digest property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDigest().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Digest }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the digest property.
     */
    public List<Digest> getDigest() {
        // Created lazily so an absent digest list reads as empty instead of null.
        if (digest == null) {
            digest = new ArrayList<Digest>();
        }
        // Live list with no setter; add digests through this reference.
        return this.digest;
    }

}
