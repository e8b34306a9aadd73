package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveAssociationsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveAssociationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="saveAssociationsResult" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}entityManagerResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssociationsResponse", propOrder = { "saveAssociationsResult" })
public class SaveAssociationsResponse
{

    // The element is marked required, but a response built in Java leaves this field null until
    // the setter is called. Marshalling it while still null omits the element.
    @XmlElement(required = true)
    protected EntityManagerResult saveAssociationsResult;

    /**
     * Gets the value of the saveAssociationsResult property.
     *
     * @return
     *     possible object is
     *     {@link EntityManagerResult }
     *
     */
    public EntityManagerResult getSaveAssociationsResult()
    {
        // This can return null when the response element held no result.
        return saveAssociationsResult;
    }

    /**
     * Sets the value of the saveAssociationsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityManagerResult }
     *
     */
    public void setSaveAssociationsResult(EntityManagerResult value)
    {
        // The value is stored by reference, so later changes to the result object show up in this
        // response.
        this.saveAssociationsResult = value;
    }

}
