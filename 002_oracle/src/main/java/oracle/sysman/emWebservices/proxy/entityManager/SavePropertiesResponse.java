package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for savePropertiesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="savePropertiesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="savePropertiesResult" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}entityResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePropertiesResponse", propOrder = { "savePropertiesResult" })
public class SavePropertiesResponse
{

    // The required flag only shapes the schema. This field stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected EntityResult savePropertiesResult;

    /**
     * Gets the value of the savePropertiesResult property.
     *
     * @return
     *     possible object is
     *     {@link EntityResult }
     *
     */
    public EntityResult getSavePropertiesResult()
    {
        // This can return null when no result element was present.
        return savePropertiesResult;
    }

    /**
     * Sets the value of the savePropertiesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityResult }
     *
     */
    public void setSavePropertiesResult(EntityResult value)
    {
        this.savePropertiesResult = value;
    }

}
