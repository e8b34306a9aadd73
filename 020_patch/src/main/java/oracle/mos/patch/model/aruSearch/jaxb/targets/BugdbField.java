package oracle.mos.patch.model.aruSearch.jaxb.targets;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour bugdb_field complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="bugdb_field"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="bugdb_id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bugdb_field", propOrder = {
    "value"
})
public class BugdbField {

    // Bound as the element's text content; the text is a free string and is not parsed as a
    // number.
    @XmlValue
    protected String value;
    // Required in the schema, but the binder does not enforce it on unmarshal, so this can be null
    // when the attribute is absent. Positive means 1 or more.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // Schema type is plain integer, so zero and negative values are legal here, unlike id.
    @XmlAttribute(name = "bugdb_id", required = true)
    protected BigInteger bugdbId;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // May be null when the element had no text.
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
     * Obtient la valeur de la propriété id.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // BigInteger keeps arbitrarily large ids without overflow; callers converting to long must
        // handle values past the long range.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété bugdbId.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBugdbId() {
        return bugdbId;
    }

    /**
     * Définit la valeur de la propriété bugdbId.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBugdbId(BigInteger value) {
        this.bugdbId = value;
    }

}
