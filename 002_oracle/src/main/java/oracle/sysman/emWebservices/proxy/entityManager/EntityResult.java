package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EntityResult contains details of an operation performed on an entity.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 *
 * <pre>
 *<complexType name="entityResult">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="entity" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}emManageableEntityIdentifier" minOccurs="0"/>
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
@XmlType(name = "entityResult", propOrder = {
    "entity",
    "status",
    "errorMessage"
})
public class EntityResult {

    // The entity element is absent in failures created by the service-level exception constructors
    // when no identifier was known.
    protected EmManageableEntityIdentifier entity;
    // A missing status element leaves this null, and the client code treats null as a failure.
    @XmlSchemaType(name = "string")
    protected EntityManagerReturnCode status;
    // This field may be null even on failures, so the exception message built from it may also be
    // null.
    protected String errorMessage;

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link EmManageableEntityIdentifier }
     *
     */
    public EmManageableEntityIdentifier getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link EmManageableEntityIdentifier }
     *
     */
    public void setEntity(EmManageableEntityIdentifier value) {
        this.entity = value;
    }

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
