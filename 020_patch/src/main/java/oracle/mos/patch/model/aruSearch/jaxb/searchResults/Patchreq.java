package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patchreq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patchreq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bug"/&gt;
 *         &lt;element ref="{}name"/&gt;
 *         &lt;element ref="{}type"/&gt;
 *         &lt;element ref="{}status"/&gt;
 *         &lt;element ref="{}access"/&gt;
 *         &lt;element name="request_id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element ref="{}product"/&gt;
 *         &lt;element name="release" type="{}release_patch"/&gt;
 *         &lt;element ref="{}platform"/&gt;
 *         &lt;element ref="{}language"/&gt;
 *         &lt;element ref="{}entitlements"/&gt;
 *         &lt;element ref="{}files"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="install_step" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patchreq", propOrder = {"bug", "name", "type", "status", "access", "requestId", "product", "release", "platform", "language", "entitlements", "files"})
public class Patchreq {

    // This type describes one prerequisite or postrequisite entry. It is a smaller form of Patch
    // without url, size, dates and the optional elements.
    @XmlElement(required = true)
    protected Bug bug;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected Access access;
    @XmlElement(name = "request_id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger requestId;
    @XmlElement(required = true)
    protected BugdbField product;
    // Here the release is a ReleasePatch, not the ReleaseWithPsu used by Patch. Because
    // ReleaseWithPsu is a subclass, a release_with_psu value may still arrive through xsi:type.
    @XmlElement(required = true)
    protected ReleasePatch release;
    @XmlElement(required = true)
    protected BugdbField platform;
    @XmlElement(required = true)
    protected LanguageType language;
    @XmlElement(required = true)
    protected Entitlements entitlements;
    @XmlElement(required = true)
    protected Files files;
    // The schema says install_step is required and positive, but neither is checked when binding,
    // so this can be null. Using BigInteger means a very large value will not overflow while it is
    // held. Callers that order installs by this value have to handle null.
    @XmlAttribute(name = "install_step", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger installStep;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

    /**
     * Gets the value of the requestId property.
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
     * Sets the value of the requestId property.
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link BugdbField }
     *     
     */
    public BugdbField getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link BugdbField }
     *     
     */
    public void setProduct(BugdbField value) {
        this.product = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link ReleasePatch }
     *     
     */
    public ReleasePatch getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleasePatch }
     *     
     */
    public void setRelease(ReleasePatch value) {
        this.release = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link BugdbField }
     *     
     */
    public BugdbField getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link BugdbField }
     *     
     */
    public void setPlatform(BugdbField value) {
        this.platform = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the entitlements property.
     * 
     * @return
     *     possible object is
     *     {@link Entitlements }
     *     
     */
    public Entitlements getEntitlements() {
        return entitlements;
    }

    /**
     * Sets the value of the entitlements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entitlements }
     *     
     */
    public void setEntitlements(Entitlements value) {
        this.entitlements = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the installStep property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstallStep() {
        return installStep;
    }

    /**
     * Sets the value of the installStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstallStep(BigInteger value) {
        this.installStep = value;
    }

}
