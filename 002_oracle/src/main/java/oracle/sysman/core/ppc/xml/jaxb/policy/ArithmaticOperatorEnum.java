/*
 * Holds the values of an arithmetic expression's arithmaticOperator attribute; each is written in
 * XML as its exact constant name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArithmaticOperatorEnum.
 * 
 */
@XmlType(name = "ArithmaticOperatorEnum")
@XmlEnum
public enum ArithmaticOperatorEnum {

    ADD,
    SUB,
    MULTIPLY,
    DIVIDE,
    UNITY;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: "add" throws IllegalArgumentException.
     */
    public static ArithmaticOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
