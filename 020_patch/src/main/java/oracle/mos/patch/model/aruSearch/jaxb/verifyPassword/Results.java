package oracle.mos.patch.model.aruSearch.jaxb.verifyPassword;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java pour results complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="results"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice &gt;
 *         &lt;element ref="{}error"/&gt;
 *         &lt;element ref="{}generated_date"/&gt;
 *         &lt;element ref="{}request_id"/&gt;
 *         &lt;element ref="{}bug"/&gt;
 *         &lt;element ref="{}release"/&gt;
 *         &lt;element ref="{}platform"/&gt;
 *         &lt;element ref="{}language"/&gt;
 *         &lt;element ref="{}is_valid_password"/&gt;
 *         &lt;element ref="{}download_url"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="md5_sum" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {
    "error",
    "generatedDate",
    "requestId",
    "bug",
    "release",
    "platform",
    "language",
    "isValidPassword",
    "downloadUrl"
})
@XmlRootElement(name = "results")
public class Results {

    // The schema choice means one child element is expected per document; the class does not
    // enforce it and every other field stays null.
    protected Error error;
    @XmlElement(name = "generated_date")
    protected DateWithEpoch generatedDate;
    // Positive request number; it is null unless this response carries it.
    @XmlElement(name = "request_id")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger requestId;
    // Bug is bound to PatchNumberOrName, so it carries a number, a name, both or neither.
    protected PatchNumberOrName bug;
    // Release, platform and language all share StringWithId. Language here is not the Language
    // type declared in this package.
    protected StringWithId release;
    protected StringWithId platform;
    protected StringWithId language;
    // Numeric flag kept as BigInteger; this class gives the values no meaning, so compare them
    // with equals, not ==.
    @XmlElement(name = "is_valid_password")
    protected BigInteger isValidPassword;
    // Field is named downloadUrl but typed DownloadUri; the element name is download_url.
    @XmlElement(name = "download_url")
    protected DownloadUri downloadUrl;
    // Hex text in XML, raw bytes here; two hex digits make one byte.
    @XmlAttribute(name = "md5_sum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] md5Sum;

    /**
     * Obtient la valeur de la propriété error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Définit la valeur de la propriété error.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtient la valeur de la propriété generatedDate.
     * 
     * @return
     *     possible object is
     *     {@link DateWithEpoch }
     *     
     */
    public DateWithEpoch getGeneratedDate() {
        return generatedDate;
    }

    /**
     * Définit la valeur de la propriété generatedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link DateWithEpoch }
     *     
     */
    public void setGeneratedDate(DateWithEpoch value) {
        this.generatedDate = value;
    }

    /**
     * Obtient la valeur de la propriété requestId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestId() {
        return requestId;
    }

    /**
     * Définit la valeur de la propriété requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestId(BigInteger value) {
        this.requestId = value;
    }

    /**
     * Obtient la valeur de la propriété bug.
     * 
     * @return
     *     possible object is
     *     {@link PatchNumberOrName }
     *     
     */
    public PatchNumberOrName getBug() {
        return bug;
    }

    /**
     * Définit la valeur de la propriété bug.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchNumberOrName }
     *     
     */
    public void setBug(PatchNumberOrName value) {
        this.bug = value;
    }

    /**
     * Obtient la valeur de la propriété release.
     * 
     * @return
     *     possible object is
     *     {@link StringWithId }
     *     
     */
    public StringWithId getRelease() {
        return release;
    }

    /**
     * Définit la valeur de la propriété release.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithId }
     *     
     */
    public void setRelease(StringWithId value) {
        this.release = value;
    }

    /**
     * Obtient la valeur de la propriété platform.
     * 
     * @return
     *     possible object is
     *     {@link StringWithId }
     *     
     */
    public StringWithId getPlatform() {
        return platform;
    }

    /**
     * Définit la valeur de la propriété platform.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithId }
     *     
     */
    public void setPlatform(StringWithId value) {
        this.platform = value;
    }

    /**
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link StringWithId }
     *     
     */
    public StringWithId getLanguage() {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithId }
     *     
     */
    public void setLanguage(StringWithId value) {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propriété isValidPassword.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIsValidPassword() {
        // Null when the element is absent, which is different from any numeric answer.
        return isValidPassword;
    }

    /**
     * Définit la valeur de la propriété isValidPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIsValidPassword(BigInteger value) {
        this.isValidPassword = value;
    }

    /**
     * Obtient la valeur de la propriété downloadUrl.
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
     * Définit la valeur de la propriété downloadUrl.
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
     * Obtient la valeur de la propriété md5Sum.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMd5Sum() {
        // Returns the stored array itself, not a copy, and it may be null.
        return md5Sum;
    }

    /**
     * Définit la valeur de la propriété md5Sum.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMd5Sum(byte[] value) {
        // The cast does nothing and no copy is made, so the caller's later changes to the array
        // show through.
        this.md5Sum = value;
    }

}
