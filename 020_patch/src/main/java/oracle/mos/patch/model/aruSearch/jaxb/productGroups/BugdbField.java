package oracle.mos.patch.model.aruSearch.jaxb.productGroups;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for bugdb_field complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="bugdb_field">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="bugdb_id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bugdb_field", propOrder = {"value"})
public class BugdbField {

    // Element text content, bound by @XmlValue. With XmlAccessType.FIELD, JAXB reads and writes
    // these fields directly, so the setters below are not called during unmarshalling.
    @XmlValue
    protected String value;
    // The schema marks this attribute required and positiveInteger, but JAXB does not enforce
    // either rule without schema validation. A document missing the attribute leaves the field
    // null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // This attribute is typed as a plain xs:integer, so zero and negative values are legal here,
    // unlike id. BigInteger avoids overflow for any length of digits.
    @XmlAttribute(name = "bugdb_id", required = true)
    protected BigInteger bugdbId;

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the bugdbId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBugdbId() {
        return bugdbId;
    }

    /**
     * Sets the value of the bugdbId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBugdbId(BigInteger value) {
        this.bugdbId = value;
    }

}
