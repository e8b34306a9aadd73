package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetAssociationsResult contains details of the association requested operation.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 *
 * <pre>
 *<complexType name="getAssociationsResult">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="association" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}emAssociationInstance" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAssociationsResult", propOrder = {
    "association",
    "status",
    "errorMessage"
})
public class GetAssociationsResult {

    // The field is null until first read or populated by unmarshalling, and the getter creates the
    // list lazily.
    protected List<EmAssociationInstance> association;
    // An unrecognized status string from the service cannot map to any constant of the enum.
    @XmlSchemaType(name = "string")
    protected EntityManagerReturnCode status;
    protected String errorMessage;

    /**
     * Gets the value of the association property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmAssociationInstance }
     *
     *
     */
    public List<EmAssociationInstance> getAssociation() {
        // Creating the list lazily means callers get an empty list, never null, when there are no
        // association elements.
        if (association == null) {
            association = new ArrayList<EmAssociationInstance>();
        }
        return this.association;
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
