/*
 * Holds the values of a FunctionType's name attribute; each is written in XML as its constant
 * name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyFunctionEnum.
 * 
 */
@XmlType(name = "PolicyFunctionEnum")
@XmlEnum
public enum PolicyFunctionEnum {

    AVERAGE,
    ATLEAST_ONE_OF,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Unmatched text such as "average" throws IllegalArgumentException.
     */
    public static PolicyFunctionEnum fromValue(String v) {
        return valueOf(v);
    }

}
