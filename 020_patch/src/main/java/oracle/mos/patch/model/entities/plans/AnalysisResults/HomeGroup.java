package oracle.mos.patch.model.entities.plans.AnalysisResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * This holds the information and is a representation of homegroup xml.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeGroup", propOrder = {
    "conflictSetList",
    "backportRequestList",
    "messageList"
})
public class HomeGroup  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;
	 
	 // The three lists are marked required and are written in propOrder order, but they stay null
	 // until they are set or unmarshalled. Callers have to check them before walking into them.
	 @XmlElement(required = true)
	    protected ConflictSetList conflictSetList;
	    @XmlElement(required = true)
	    protected BackportRequestList backportRequestList;
	    @XmlElement(required = true)
	    protected MessageList messageList;
	    // The home, host and org id come from attributes with underscore names.
	    @XmlAttribute(name = "oracle_home")
	    protected String oracleHome;
	    @XmlAttribute(name = "host_name")
	    protected String hostName;
	    // orgId is an Integer here but a String in PlanToExportOracleHome. A missing attribute
	    // gives null, and a non-numeric value cannot be bound to this field.
	    @XmlAttribute(name = "org_id")
	    protected Integer orgId;

	    /**
	     * Gets the value of the conflictSetList property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ConflictSetList }
	     *     
	     */
	    public ConflictSetList getConflictSetList() {
	        return conflictSetList;
	    }

	    /**
	     * Sets the value of the conflictSetList property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ConflictSetList }
	     *     
	     */
	    public void setConflictSetList(ConflictSetList value) {
	        this.conflictSetList = value;
	    }

	    /**
	     * Gets the value of the backportRequestList property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BackportRequestList }
	     *     
	     */
	    public BackportRequestList getBackportRequestList() {
	        return backportRequestList;
	    }

	    /**
	     * Sets the value of the backportRequestList property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BackportRequestList }
	     *     
	     */
	    public void setBackportRequestList(BackportRequestList value) {
	        this.backportRequestList = value;
	    }

	    /**
	     * Gets the value of the messageList property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MessageList }
	     *     
	     */
	    public MessageList getMessageList() {
	        return messageList;
	    }

	    /**
	     * Sets the value of the messageList property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MessageList }
	     *     
	     */
	    public void setMessageList(MessageList value) {
	        this.messageList = value;
	    }

	    /**
	     * Gets the value of the oracleHome property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOracleHome() {
	        return oracleHome;
	    }

	    /**
	     * Sets the value of the oracleHome property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOracleHome(String value) {
	        this.oracleHome = value;
	    }

	    /**
	     * Gets the value of the hostName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHostName() {
	        return hostName;
	    }

	    /**
	     * Sets the value of the hostName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHostName(String value) {
	        this.hostName = value;
	    }

	    /**
	     * Gets the value of the orgId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getOrgId() {
	        return orgId;
	    }

	    /**
	     * Sets the value of the orgId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setOrgId(Integer value) {
	        this.orgId = value;
	    }
}
