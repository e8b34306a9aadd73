package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueFormatT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValueFormatT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="STRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValueFormatT")
@XmlEnum
public enum ValueFormatT {

    NUMBER,
    STRING;

    /**
     * The XML form equals the constant name, so NUMBER maps to "NUMBER".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null;
     * matching is case-sensitive.
     */
    public static ValueFormatT fromValue(String v) {
        return valueOf(v);
    }

}
