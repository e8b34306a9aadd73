package oracle.as.clone.schema.ohinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependentHome complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependentHome">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentHome", propOrder = {
    "location"
})
public class DependentHome {

    // The field is bound directly because access is FIELD, so renaming it is safe but the name
    // attribute must keep the XML element name Location. Required means JAXB writes an element
    // even when the field is null; it does not reject a null value on read.
    @XmlElement(name = "Location", required = true)
    protected String location;

    /**
     * Gets the value of the location property.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(String value) {
        // No check is made here, so null or an empty path is stored as given and written out
        // later.
        this.location = value;
    }

}
