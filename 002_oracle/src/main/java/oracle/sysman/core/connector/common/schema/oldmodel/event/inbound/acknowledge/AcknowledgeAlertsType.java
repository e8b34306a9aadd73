package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acknowledgeAlertsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgeAlertsType", propOrder = {
    "registrationId",
    "ackIds"
})
public class AcknowledgeAlertsType {

    // Both fields are required and are written in propOrder order: registrationId before ackIds.
    @XmlElement(required = true)
    protected String registrationId;
    // A single ackIds element that holds one guid.
    @XmlElement(required = true)
    protected AckIdsType ackIds;

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the ackIds property.
     * 
     * @return
     *     possible object is
     *     {@link AckIdsType }
     *     
     */
    public AckIdsType getAckIds() {
        return ackIds;
    }

    /**
     * Sets the value of the ackIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AckIdsType }
     *     
     */
    public void setAckIds(AckIdsType value) {
        this.ackIds = value;
    }

}
