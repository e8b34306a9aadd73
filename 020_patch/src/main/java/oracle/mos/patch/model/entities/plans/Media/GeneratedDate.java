package oracle.mos.patch.model.entities.plans.Media;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for generated_date complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="generated_date">
 * &lt;complexContent></pre>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="in_epoch_ms" type="{http://www.w3.org/2001/XMLSchema}decimal" /></pre>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated_date")
public class GeneratedDate {

    /**
     * Serialized as an attribute, not an element; it stays null if the attribute is missing.
     * BigDecimal accepts any xs:decimal, including fractional values.
     */
    @XmlAttribute(name = "in_epoch_ms")
    protected BigDecimal    inEpochMs;

    /**
     * 
     * Gets the value of the inEpochMs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInEpochMs() {
        // May be null when the source had no in_epoch_ms attribute.
        return inEpochMs;
    }

    /**
     * Sets the value of the inEpochMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInEpochMs(BigDecimal value) {
        this.inEpochMs = value;
    }

}
