package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for released_date complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="released_date"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="in_epoch_ms" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "released_date", propOrder = {
    "value"
})
public class ReleasedDate {

    // The element's text content is held as an unparsed string. The in_epoch_ms attribute carries
    // the numeric form of the same date.
    @XmlValue
    protected String value;
    // This is milliseconds since the Unix epoch. For example, 1000 means one second after
    // 1970-01-01T00:00:00Z. The attribute is required and non-negative in the schema, but it may
    // still be null after unmarshalling.
    @XmlAttribute(name = "in_epoch_ms", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger inEpochMs;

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

    /**
     * Gets the value of the inEpochMs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInEpochMs() {
        return inEpochMs;
    }

    /**
     * Sets the value of the inEpochMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInEpochMs(BigInteger value) {
        this.inEpochMs = value;
    }

}
