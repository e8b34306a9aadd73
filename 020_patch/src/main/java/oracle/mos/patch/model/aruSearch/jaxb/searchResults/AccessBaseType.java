/*
 * Maps the two XML text values of an access type to enum constants for JAXB. fromValue scans the
 * constants in declaration order and needs an exact match, so any difference in case or spacing
 * fails.
 */
package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "access_base_type")
@XmlEnum
public enum AccessBaseType {

    @XmlEnumValue("Open access")
    OPEN_ACCESS("Open access"),
    @XmlEnumValue("Password protected")
    PASSWORD_PROTECTED("Password protected");
    private final String value;

    AccessBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessBaseType fromValue(String v) {
        for (AccessBaseType c: AccessBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text that matches no constant ends here, null included, since equals(null) is false; the
        // rejected text becomes the message.
        throw new IllegalArgumentException(v);
    }

}
