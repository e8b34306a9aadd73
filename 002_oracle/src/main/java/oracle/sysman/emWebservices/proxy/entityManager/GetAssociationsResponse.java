package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetAssociationsResponse represents the parameters obtained from getting an association.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 *
 * <pre>
 *<complexType name="getAssociationsResponse">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="getAssociationsResult" type="{oracle.sysman.emWebservices.inbound.entity.entityManager}getAssociationsResult"/>
 *      </sequence>
 *    </restriction>
 *  </complexContent>
 *</complexType>
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsResponse", propOrder = {
    "getAssociationsResult"
})
public class GetAssociationsResponse {

    // This field is declared required, but if the service omits the element it stays null, and the
    // client's dereference then throws a NullPointerException.
    @XmlElement(required = true)
    protected GetAssociationsResult getAssociationsResult;

    /**
     * Gets the value of the getAssociationsResult property.
     *
     * @return
     *     possible object is
     *     {@link GetAssociationsResult }
     *
     */
    public GetAssociationsResult getGetAssociationsResult() {
        return getAssociationsResult;
    }

    /**
     * Sets the value of the getAssociationsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAssociationsResult }
     *
     */
    public void setGetAssociationsResult(GetAssociationsResult value) {
        this.getAssociationsResult = value;
    }

}
