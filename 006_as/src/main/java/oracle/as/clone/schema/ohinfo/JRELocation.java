package oracle.as.clone.schema.ohinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JRELocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JRELocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jreType" type="{}jreType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JRELocation", propOrder = {
    "jreType",
    "value"
})
public class JRELocation {

    // The jreType element is required and comes first in propOrder, so it is always written before
    // value. An input value that is not one of the JreType constants fails to bind.
    @XmlElement(required = true)
    protected JreType jreType;
    // The value element is optional (minOccurs 0), so it stays null when the element is absent,
    // for example with EXTERNAL.
    protected String value;

    /**
     * Gets the value of the jreType property.
     * 
     * @return
     *     possible object is
     *     {@link JreType }
     *     
     */
    public JreType getJreType() {
        return jreType;
    }

    /**
     * Sets the value of the jreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JreType }
     *     
     */
    public void setJreType(JreType value) {
        this.jreType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
