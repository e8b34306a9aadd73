package oracle.mos.patch.model.entities.plans.AnalysisResults;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * This is used to hold IP analysis result on Plan. It holds the list of patches that has to be analyzed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conflictSet", propOrder = {
    "patchList",
    "resolutionPatchList",
    "resolutionMessageList"
})
public class ConflictSet  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;
	 
	// This class has the same fields and XML layout as BackportRequest. A change to one will
	// usually need the same change in the other to keep the two XML shapes matching.
	@XmlElement(required = true)
    protected PatchList patchList;
    @XmlElement(required = true)
    protected ResolutionPatchList resolutionPatchList;
    @XmlElement(required = true)
    protected ResolutionMessageList resolutionMessageList;
    // These values map to attributes with underscore names, so the XML names do not follow the
    // Java field names.
    @XmlAttribute(name = "issue_guid")
    protected String issueGuid;
    @XmlAttribute(name = "request_status")
    protected String requestStatus;
    // The date exists as both text and milliseconds; nothing here checks that they match.
    @XmlAttribute(name = "requested_date")
    protected String requestedDate;
    // The milliseconds value is kept as a BigDecimal; turning it into a long or a Timestamp is
    // left to the caller.
    @XmlAttribute(name = "requested_date_ms")
    protected BigDecimal requestedDateMs;

    /**
     * Gets the value of the patchList property.
     * 
     * @return
     *     possible object is
     *     {@link PatchList }
     *     
     */
    public PatchList getPatchList() {
        return patchList;
    }

    /**
     * Sets the value of the patchList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchList }
     *     
     */
    public void setPatchList(PatchList value) {
        this.patchList = value;
    }

    /**
     * Gets the value of the resolutionPatchList property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionPatchList }
     *     
     */
    public ResolutionPatchList getResolutionPatchList() {
        return resolutionPatchList;
    }

    /**
     * Sets the value of the resolutionPatchList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionPatchList }
     *     
     */
    public void setResolutionPatchList(ResolutionPatchList value) {
        this.resolutionPatchList = value;
    }

    /**
     * Gets the value of the resolutionMessageList property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionMessageList }
     *     
     */
    public ResolutionMessageList getResolutionMessageList() {
        return resolutionMessageList;
    }

    /**
     * Sets the value of the resolutionMessageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionMessageList }
     *     
     */
    public void setResolutionMessageList(ResolutionMessageList value) {
        this.resolutionMessageList = value;
    }

    /**
     * Gets the value of the issueGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueGuid() {
        return issueGuid;
    }

    /**
     * Sets the value of the issueGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueGuid(String value) {
        this.issueGuid = value;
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

}
