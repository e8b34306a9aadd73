package oracle.sysman.eml.ecm.deriv.parser.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnID.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColumnID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="source"/>
 *     &lt;enumeration value="destination"/>
 *     &lt;enumeration value="derivationTarget"/>
 *     &lt;enumeration value="derivationTarget2"/>
 *     &lt;enumeration value="derivationTarget3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ColumnID")
@XmlEnum
public enum ColumnID {

    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("destination")
    DESTINATION("destination"),
    @XmlEnumValue("derivationTarget")
    DERIVATION_TARGET("derivationTarget"),
    @XmlEnumValue("derivationTarget2")
    DERIVATION_TARGET_2("derivationTarget2"),
    @XmlEnumValue("derivationTarget3")
    DERIVATION_TARGET_3("derivationTarget3");
    /**
     * The exact schema literal, compared case-sensitively by fromValue.
     */
    private final String value;

    ColumnID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants. A null or unknown literal such as "Source" is not
     * matched and ends in IllegalArgumentException carrying that literal as its message.
     */
    public static ColumnID fromValue(String v) {
        for (ColumnID c: ColumnID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any literal outside the enumeration, including null.
        throw new IllegalArgumentException(v);
    }

}
