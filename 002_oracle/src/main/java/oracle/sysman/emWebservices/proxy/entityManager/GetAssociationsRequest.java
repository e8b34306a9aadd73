package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetAssociationsRequest represents the request details to obtain an assocation.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 *
 * <pre>
 *<complexType name="getAssociationsRequest">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="entity" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}emManageableEntityIdentifier"/>
 *        <element name="associationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      </sequence>
 *    </restriction>
 *  </complexContent>
 *</complexType>
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsRequest", propOrder = {
    "entity",
    "associationType"
})
public class GetAssociationsRequest {

    // required=true only affects the schema and marshalling; a null entity is not rejected before
    // the request is sent.
    @XmlElement(required = true)
    protected EmManageableEntityIdentifier entity;
    // This field is optional; when it is null the element is left out of the request.
    protected String associationType;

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
     * Gets the value of the associationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

}
