package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdChangeFrequencyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThresholdChangeFrequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XX"/>
 *     &lt;enumeration value="NX"/>
 *     &lt;enumeration value="XW"/>
 *     &lt;enumeration value="NW"/>
 *     &lt;enumeration value="XD"/>
 *     &lt;enumeration value="ND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ThresholdChangeFrequencyType")
@XmlEnum
public enum ThresholdChangeFrequencyType {

    /**
     * Constant names are the XML literals for the subinterval attribute; keep them exactly as they
     * are.
     */
    XX,
    NX,
    XW,
    NW,
    XD,
    ND;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ThresholdChangeFrequencyType fromValue(String v) {
        return valueOf(v);
    }

}
