package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlertsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertsType", propOrder = {
    "registrationId",
    "maxCount",
    "typeOfAlerts",
    "getAlertsData"
})
public class GetAlertsType {

    // All four elements are required and serialised in propOrder order. maxCount is held as text,
    // not a number, so no range is checked here.
    @XmlElement(required = true)
    protected String registrationId;
    @XmlElement(required = true)
    protected String maxCount;
    @XmlElement(required = true)
    protected String typeOfAlerts;
    // When this is null, the required getAlertsData element is simply left out on marshal.
    @XmlElement(required = true)
    protected GetAlertsDataType getAlertsData;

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
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCount(String value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the typeOfAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfAlerts() {
        return typeOfAlerts;
    }

    /**
     * Sets the value of the typeOfAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfAlerts(String value) {
        this.typeOfAlerts = value;
    }

    /**
     * Gets the value of the getAlertsData property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertsDataType }
     *     
     */
    public GetAlertsDataType getGetAlertsData() {
        return getAlertsData;
    }

    /**
     * Sets the value of the getAlertsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertsDataType }
     *     
     */
    public void setGetAlertsData(GetAlertsDataType value) {
        this.getAlertsData = value;
    }

}
