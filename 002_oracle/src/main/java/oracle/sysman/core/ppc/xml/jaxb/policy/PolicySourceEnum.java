/*
 * Holds the values of a policy's source attribute; each is written in XML as its constant name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySourceEnum.
 * 
 */
@XmlType(name = "PolicySourceEnum")
@XmlEnum
public enum PolicySourceEnum {

    ORACLE,
    USER;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: "user" throws IllegalArgumentException.
     */
    public static PolicySourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
