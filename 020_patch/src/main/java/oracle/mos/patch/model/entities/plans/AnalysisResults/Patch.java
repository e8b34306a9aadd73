package oracle.mos.patch.model.entities.plans.AnalysisResults;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * This holds the patch informaion and is used in IP analysis result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patch", propOrder = {
    "requestId",
    "patchUpi",
    "patchId",
    "patchName",
    "_abstract",
    "platformId",
    "platform",
    "releaseId",
    "release",
    "language",
    "longRelease",
    "requestedDate",
    "requestedDateMs",
    "requestStatus",
    "from"
})
public class Patch  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;

	    // The three ids are primitive ints. A missing element leaves them at 0, so 0 cannot be
	    // told apart from "absent". A value above 2147483647 does not fit.
	    @XmlElement(name = "request_id")
	    protected int requestId;
	    @XmlElement(name = "patch_upi")
	    protected int patchUpi;
	    @XmlElement(name = "patch_id")
	    protected int patchId;
	    // These elements are marked required, but the setters accept null and unmarshalling does
	    // not enforce the flag on its own.
	    @XmlElement(name = "patch_name", required = true)
	    protected String patchName;
	    // The field carries a leading underscore because abstract is a Java keyword. The XML
	    // element name stays "abstract".
	    @XmlElement(name = "abstract", required = true)
	    protected String _abstract;
	    @XmlElement(name = "platform_id", required = true)
	    protected String platformId;
	    @XmlElement(required = true)
	    protected String platform;
	    @XmlElement(name = "release_id", required = true)
	    protected String releaseId;
	    @XmlElement(required = true)
	    protected String release;
	    @XmlElement(required = true)
	    protected String language;
	    @XmlElement(name = "long_release", required = true)
	    protected String longRelease;
	    // The request date is stored twice, as text and as milliseconds, and nothing ties the two
	    // together.
	    @XmlElement(name = "requested_date", required = true)
	    protected String requestedDate;
	    // The milliseconds value is a BigDecimal; this differs from ResolutionRequest, which
	    // stores the date as a long where 0 means unset.
	    @XmlElement(name = "requested_date_ms", required = true)
	    protected BigDecimal requestedDateMs;
	    @XmlElement(name = "request_status", required = true)
	    protected String requestStatus;
	    // The element name is "from", taken from the field name. Renaming the field would change
	    // the XML.
	    @XmlElement(required = true)
	    protected String from;

	    /**
	     * Gets the value of the requestId property.
	     * 
	     */
	    public int getRequestId() {
	        return requestId;
	    }

	    /**
	     * Sets the value of the requestId property.
	     * 
	     */
	    public void setRequestId(int value) {
	        this.requestId = value;
	    }

	    /**
	     * Gets the value of the patchUpi property.
	     * 
	     */
	    public int getPatchUpi() {
	        return patchUpi;
	    }

	    /**
	     * Sets the value of the patchUpi property.
	     * 
	     */
	    public void setPatchUpi(int value) {
	        this.patchUpi = value;
	    }

	    /**
	     * Gets the value of the patchId property.
	     * 
	     */
	    public int getPatchId() {
	        return patchId;
	    }

	    /**
	     * Sets the value of the patchId property.
	     * 
	     */
	    public void setPatchId(int value) {
	        this.patchId = value;
	    }

	    /**
	     * Gets the value of the patchName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPatchName() {
	        return patchName;
	    }

	    /**
	     * Sets the value of the patchName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPatchName(String value) {
	        this.patchName = value;
	    }

	    /**
	     * Gets the value of the abstract property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAbstract() {
	        return _abstract;
	    }

	    /**
	     * Sets the value of the abstract property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAbstract(String value) {
	        this._abstract = value;
	    }

	    /**
	     * Gets the value of the platformId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPlatformId() {
	        return platformId;
	    }

	    /**
	     * Sets the value of the platformId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPlatformId(String value) {
	        this.platformId = value;
	    }

	    /**
	     * Gets the value of the platform property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPlatform() {
	        return platform;
	    }

	    /**
	     * Sets the value of the platform property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPlatform(String value) {
	        this.platform = value;
	    }

	    /**
	     * Gets the value of the releaseId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getReleaseId() {
	        return releaseId;
	    }

	    /**
	     * Sets the value of the releaseId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setReleaseId(String value) {
	        this.releaseId = value;
	    }

	    /**
	     * Gets the value of the release property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRelease() {
	        return release;
	    }

	    /**
	     * Sets the value of the release property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRelease(String value) {
	        this.release = value;
	    }

	    /**
	     * Gets the value of the language property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLanguage() {
	        return language;
	    }

	    /**
	     * Sets the value of the language property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLanguage(String value) {
	        this.language = value;
	    }

	    /**
	     * Gets the value of the longRelease property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLongRelease() {
	        return longRelease;
	    }

	    /**
	     * Sets the value of the longRelease property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLongRelease(String value) {
	        this.longRelease = value;
	    }

	    /**
	     * Gets the value of the requestedDate property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRequestedDate() {
	        return requestedDate;
	    }

	    /**
	     * Sets the value of the requestedDate property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRequestedDate(String value) {
	        this.requestedDate = value;
	    }

	    /**
	     * Gets the value of the requestedDateMs property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getRequestedDateMs() {
	        return requestedDateMs;
	    }

	    /**
	     * Sets the value of the requestedDateMs property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setRequestedDateMs(BigDecimal value) {
	        this.requestedDateMs = value;
	    }

	    /**
	     * Gets the value of the requestStatus property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRequestStatus() {
	        return requestStatus;
	    }

	    /**
	     * Sets the value of the requestStatus property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRequestStatus(String value) {
	        this.requestStatus = value;
	    }

	    /**
	     * Gets the value of the from property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFrom() {
	        return from;
	    }

	    /**
	     * Sets the value of the from property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFrom(String value) {
	        this.from = value;
	    }

}
