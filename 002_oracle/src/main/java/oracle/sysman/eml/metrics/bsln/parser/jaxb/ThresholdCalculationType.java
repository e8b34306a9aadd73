package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdCalculationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThresholdCalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PCTMAX"/>
 *     &lt;enumeration value="SIGLVL"/>
 *     &lt;enumeration value="PCTAVG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ThresholdCalculationType")
@XmlEnum
public enum ThresholdCalculationType {

    /**
     * Constant names are the XML literals verbatim; reordering is harmless but renaming is not.
     */
    PCTMAX,
    SIGLVL,
    PCTAVG;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException on an unknown value.
     */
    public static ThresholdCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
