package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PolicyTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCHEDULE"/>
 *     &lt;enumeration value="PERFORMANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PolicyTypeEnum")
@XmlEnum
public enum PolicyTypeEnum {

    /**
     * The XML text is the constant name, so SCHEDULE and PERFORMANCE are matched case-sensitively.
     */
    SCHEDULE,
    PERFORMANCE;

    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException instead of returning null.
     */
    public static PolicyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
