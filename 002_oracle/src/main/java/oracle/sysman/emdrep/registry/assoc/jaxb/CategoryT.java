/*
 * Maps the XML schema enumeration "categoryT" to Java constants, each holding its exact XML
 * string; JAXB uses the annotations, while value() and fromValue convert between constant and
 * string by hand.
 */
package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "categoryT")
@XmlEnum
public enum CategoryT {

    @XmlEnumValue("core")
    CORE("core"),
    @XmlEnumValue("extended")
    EXTENDED("extended"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    CategoryT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "user" returns USER, but "User" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static CategoryT fromValue(String v) {
        for (CategoryT c: CategoryT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
