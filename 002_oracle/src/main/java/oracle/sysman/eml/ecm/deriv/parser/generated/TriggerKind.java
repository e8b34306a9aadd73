package oracle.sysman.eml.ecm.deriv.parser.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerKind.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TriggerKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="H"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TriggerKind")
@XmlEnum
public enum TriggerKind {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes the
     * accepted input.
     */
    C,
    H;

    /**
     * Returns the constant name, which is also its XML literal, for example "C".
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches the name exactly, so "c" fails with IllegalArgumentException and null
     * fails with NullPointerException.
     */
    public static TriggerKind fromValue(String v) {
        return valueOf(v);
    }

}
