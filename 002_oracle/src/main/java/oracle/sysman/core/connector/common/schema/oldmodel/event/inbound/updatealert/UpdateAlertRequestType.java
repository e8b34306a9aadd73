package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.updatealert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for updateAlertRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAlertRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="successFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}emAlert_guid"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="alertId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAlertRequestType", propOrder = {
"registrationId", "successFlag", "emAlertGuid", "errorMessage", "updatedTime", "alertId"}
)
public class UpdateAlertRequestType {

    // Required elements are written even when null. Marshalling does not reject a missing value,
    // so callers must set it.
    @XmlElement(required = true)
    protected String registrationId;
    @XmlElement(required = true)
    protected String successFlag;
    // The field name differs from the XML element name, so propOrder lists emAlertGuid while
    // documents carry emAlert_guid.
    @XmlElement(name = "emAlert_guid")
    protected String emAlertGuid;
    // Has no annotation, so it is optional and is left out of the output when null.
    protected String errorMessage;
    // Maps to xs:dateTime. A timezone is written only if one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedTime;
    // Comes last in propOrder, so it is marshalled after updatedTime even though it is required.
    @XmlElement(required = true)
    protected String alertId;

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationId() {
        // Returns null until the field is set or unmarshalled.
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
        // The field is mapped, not this setter, so unmarshalling fills the field directly and
        // bypasses this method.
        this.registrationId = value;
    }

    /**
     * Gets the value of the successFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessFlag() {
        // Kept as free text. The schema gives no values, so callers must agree on its meaning.
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessFlag(String value) {
        // The value is stored unchecked, and null is accepted.
        this.successFlag = value;
    }

    /**
     * Gets the value of the emAlertGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmAlertGuid() {
        return emAlertGuid;
    }

    /**
     * Sets the value of the emAlertGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmAlertGuid(String value) {
        this.emAlertGuid = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        // Null when the optional errorMessage element is absent.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedTime() {
        // Null when the optional updatedTime element is absent.
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedTime(XMLGregorianCalendar value) {
        // The caller's calendar object is stored directly, so later changes to it show up here.
        this.updatedTime = value;
    }

    /**
     * Gets the value of the alertId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertId(String value) {
        this.alertId = value;
    }

}
