package oracle.mos.patch.model.aruSearch.jaxb.productReleases;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for date_with_epoch complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="date_with_epoch">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="in_epoch_ms" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_with_epoch", propOrder = {"value"})
public class DateWithEpoch {

    // Text content of the element. Nothing in this class checks it against inEpochMs.
    @XmlValue
    protected String value;
    // Required by the schema, but it can be null without validation. Converting with longValue()
    // silently truncates values beyond long range.
    @XmlAttribute(name = "in_epoch_ms", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger inEpochMs;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the inEpochMs property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInEpochMs() {
        return inEpochMs;
    }

    /**
     * Sets the value of the inEpochMs property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInEpochMs(BigInteger value) {
        this.inEpochMs = value;
    }

}
