package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsufficientDataActionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InsufficientDataActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNSET"/>
 *     &lt;enumeration value="PRESERVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InsufficientDataActionType")
@XmlEnum
public enum InsufficientDataActionType {

    /**
     * Constant names double as the XML literals, so renaming a constant changes the accepted
     * document text.
     */
    UNSET,
    PRESERVE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown literal and NullPointerException for
     * null.
     */
    public static InsufficientDataActionType fromValue(String v) {
        return valueOf(v);
    }

}
