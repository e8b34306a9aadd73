package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Pairs a date as display text with the same moment as milliseconds since the epoch in an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_with_epoch", propOrder = {
    "value"
})
public class DateWithEpoch {

    // Kept as free text; nothing here parses it or checks that it agrees with the millisecond
    // value.
    @XmlValue
    protected String value;
    // For example, 1000 means one second after the epoch. BigInteger avoids overflow but must be
    // converted to long for date APIs.
    @XmlAttribute(name = "in_epoch_ms", required = true)
    @XmlSchemaType(name = "positiveInteger")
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
