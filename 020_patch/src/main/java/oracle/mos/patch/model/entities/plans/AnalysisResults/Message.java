package oracle.mos.patch.model.entities.plans.AnalysisResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * This represents a IP message to be processed along with patch list.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "patchList"
})
public class Message  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;
	 
	 @XmlElement(required = true)
	    protected PatchList patchList;
	    @XmlAttribute(name = "message_id")
	    protected String messageId;
	    // With no name given, these attributes use the field names as their XML names. Renaming
	    // severity, text or resolution_text therefore changes the XML attribute name.
	    @XmlAttribute
	    protected String severity;
	    @XmlAttribute
	    protected String text;
	    // The field keeps its underscore spelling because that spelling is the XML attribute name.
	    // The accessors use the camel-case form instead.
	    @XmlAttribute
	    protected String resolution_text;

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
	     * Gets the value of the messageId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMessageId() {
	        return messageId;
	    }

	    /**
	     * Sets the value of the messageId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMessageId(String value) {
	        this.messageId = value;
	    }

	    /**
	     * Gets the value of the severity property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSeverity() {
	        return severity;
	    }

	    /**
	     * Sets the value of the severity property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSeverity(String value) {
	        this.severity = value;
	    }

	    /**
	     * Gets the value of the text property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getText() {
	        return text;
	    }

	    /**
	     * Sets the value of the text property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setText(String value) {
	        this.text = value;
	    }
	    
	    
	    /**
	     * Gets the value of the resolution_text  property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getResolutionText() {
	        return resolution_text;
	    }

	    /**
	     * Sets the value of the resolution_text property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setResolutionText(String value) {
	        this.resolution_text = value;
	    }
}
