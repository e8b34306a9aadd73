/*
 * Maps the XML schema enumeration "propagateModeT" to four Java constants, each keeping the exact
 * lowercase string used in XML; value() gives that string back and fromValue turns a string into
 * its constant.
 */
package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "propagateModeT")
@XmlEnum
public enum PropagateModeT {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("inverse")
    INVERSE("inverse"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    PropagateModeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants in declaration order; "both" returns BOTH, while "BOTH", an unknown
     * word or null falls through and throws IllegalArgumentException.
     */
    public static PropagateModeT fromValue(String v) {
        for (PropagateModeT c: PropagateModeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
