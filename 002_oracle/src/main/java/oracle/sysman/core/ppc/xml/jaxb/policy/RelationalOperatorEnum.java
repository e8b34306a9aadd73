/*
 * Holds the operators that compare a relational expression's left and right arithmetic
 * expressions; XML text is the constant name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationalOperatorEnum.
 * 
 */
@XmlType(name = "RelationalOperatorEnum")
@XmlEnum
public enum RelationalOperatorEnum {

    GT,
    GTEQ,
    LT,
    LTEQ,
    EQ,
    NOTEQ;

    public String value() {
        return name();
    }

    /**
     * Text such as "GE" or "gt" throws IllegalArgumentException.
     */
    public static RelationalOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
