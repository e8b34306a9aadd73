package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one downloadable file. propOrder fixes marshalled element order: name, size, download_url,
 * then digest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = {
    "name",
    "size",
    "downloadUrl",
    "digest"
})
public class File {

    @XmlElement(required = true)
    protected String name;
    // Declared positive in the schema, so a zero-byte file would not validate; BigInteger holds
    // sizes beyond the long range.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger size;
    // The Java field is named Url but its type is DownloadUri; the XML element name is
    // download_url.
    @XmlElement(name = "download_url", required = true)
    protected DownloadUri downloadUrl;
    // Without an annotation this binds under its field name and is not required, so a file may
    // have no digest at all.
    protected List<Digest> digest;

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
     * Gets the value of the downloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadUri }
     *     
     */
    public DownloadUri getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadUri }
     *     
     */
    public void setDownloadUrl(DownloadUri value) {
        this.downloadUrl = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Digest }
     * 
     * 
     */
    public List<Digest> getDigest() {
        // Returns an empty live list rather than null when no digest elements were present.
        if (digest == null) {
            digest = new ArrayList<Digest>();
        }
        return this.digest;
    }

    public void setDigest(List<Digest> digest) {
        this.digest = digest;
    }

}
