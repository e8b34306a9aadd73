/*
 * Holds the values of a policy's type attribute, written in XML as the constant name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyTypeEnum.
 * 
 */
@XmlType(name = "PolicyTypeEnum")
@XmlEnum
public enum PolicyTypeEnum {

    SCHEDULE,
    PERFORMANCE;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, so unknown text such as "schedule" throws
     * IllegalArgumentException.
     */
    public static PolicyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
