package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricColumnTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MetricColumnTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetricColumnTypeEnum")
@XmlEnum
public enum MetricColumnTypeEnum {

    /**
     * This is the only constant. Any other text fails in fromValue.
     */
    INT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unknown name throws IllegalArgumentException and a null throws
     * NullPointerException.
     */
    public static MetricColumnTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
