/*
 * Holds the logicalOperator values that join a logical expression's child expressions; XML text is
 * the constant name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalOperatorEnum.
 * 
 */
@XmlType(name = "LogicalOperatorEnum")
@XmlEnum
public enum LogicalOperatorEnum {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Unknown text such as "and" throws IllegalArgumentException.
     */
    public static LogicalOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
