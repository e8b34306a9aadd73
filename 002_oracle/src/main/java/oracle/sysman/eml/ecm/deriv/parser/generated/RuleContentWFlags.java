package oracle.sysman.eml.ecm.deriv.parser.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RuleContentWFlags complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RuleContentWFlags">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="source_comp" type="{}YesNo" />
 *       &lt;attribute name="dest_comp" type="{}YesNo" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleContentWFlags", propOrder = {
        "value"
})
public class RuleContentWFlags {

    // The element's text content. With field access, JAXB fills this field directly and does not
    // call the setter.
    @XmlValue
    protected String value;
    // Both flags are optional attributes, so either may be null when the attribute is absent.
    @XmlAttribute(name = "source_comp")
    protected YesNo sourceComp;
    @XmlAttribute(name = "dest_comp")
    protected YesNo destComp;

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
        // Any string is accepted here, including null or empty; nothing is checked until
        // marshalling.
        this.value = value;
    }

    /**
     * Gets the value of the sourceComp property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getSourceComp() {
        return sourceComp;
    }

    /**
     * Sets the value of the sourceComp property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setSourceComp(YesNo value) {
        this.sourceComp = value;
    }

    /**
     * Gets the value of the destComp property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getDestComp() {
        return destComp;
    }

    /**
     * Sets the value of the destComp property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setDestComp(YesNo value) {
        this.destComp = value;
    }

}
