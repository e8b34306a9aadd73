package oracle.mos.patch.model.aruSearch.jaxb.verifyPassword;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour date_with_epoch complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="date_with_epoch"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="in_epoch_ms" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_with_epoch", propOrder = {
    "value"
})
public class DateWithEpoch {

    // Human-readable date; the numeric form is inEpochMs, and the two are not cross-checked.
    @XmlValue
    protected String value;
    // Milliseconds since the Unix epoch, for example 60000 for one minute after it. Required, but
    // it may be null after unmarshal.
    @XmlAttribute(name = "in_epoch_ms", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger inEpochMs;

    /**
     * Obtient la valeur de la propriété value.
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
     * Définit la valeur de la propriété value.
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
     * Obtient la valeur de la propriété inEpochMs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInEpochMs() {
        // May exceed the long range; narrow it only after checking.
        return inEpochMs;
    }

    /**
     * Définit la valeur de la propriété inEpochMs.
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
