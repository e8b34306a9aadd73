package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds an element whose text content is an access level and which carries a mandatory id
 * attribute. Field access means JAXB reads and writes the fields directly, so getters and setters
 * are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "access", propOrder = {
    "value"
})
public class Access {

    // Element text maps to the enum, so text other than the two declared literals has no matching
    // constant.
    @XmlValue
    protected AccessBaseType value;
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AccessBaseType }
     *     
     */
    public AccessBaseType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessBaseType }
     *     
     */
    public void setValue(AccessBaseType value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
