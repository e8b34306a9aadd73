package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ackIdsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackIdsType", propOrder = {
    "guid"
})
public class AckIdsType {

    // Required in the schema; JAXB does not itself reject a missing guid when unmarshalling unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected String guid;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
