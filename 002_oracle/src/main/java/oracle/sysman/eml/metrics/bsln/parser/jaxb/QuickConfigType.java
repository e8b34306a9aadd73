package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuickConfigType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuickConfigType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QuickConfigType")
@XmlEnum
public enum QuickConfigType {

    /**
     * Only literal; any other configType text fails enum binding.
     */
    MV;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything but the exact literal, and NullPointerException
     * for null.
     */
    public static QuickConfigType fromValue(String v) {
        return valueOf(v);
    }

}
