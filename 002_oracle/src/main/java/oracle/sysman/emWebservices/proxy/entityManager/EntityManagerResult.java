package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EntityManagerResult complex type contains details for a requested
 * operation.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 *
 * <pre>
 *<complexType name="entityManagerResult">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="status" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}entityManagerReturnCode" minOccurs="0"/>
 *        <element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      </sequence>
 *    </restriction>
 *  </complexContent>
 *</complexType>
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagerResult", propOrder = {
    "status",
    "errorMessage"
})
public class EntityManagerResult {

    // This status is bound as the enum constant name in XML, so an unknown name from the server
    // cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected EntityManagerReturnCode status;
    // This message is optional in the schema and is often null when the status is OK.
    protected String errorMessage;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link EntityManagerReturnCode }
     *
     */
    public EntityManagerReturnCode getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityManagerReturnCode }
     *
     */
    public void setStatus(EntityManagerReturnCode value) {
        this.status = value;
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

}
