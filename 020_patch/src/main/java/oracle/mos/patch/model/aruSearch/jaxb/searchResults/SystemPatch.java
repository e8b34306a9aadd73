/*
 * Maps the XML strings "y" and "n" of the system_patch type to the constants Y and N, in both
 * directions through value() and fromValue().
 */
package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "system_patch")
@XmlEnum
public enum SystemPatch {

    @XmlEnumValue("y")
    Y("y"),
    @XmlEnumValue("n")
    N("n");
    private final String value;

    SystemPatch(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SystemPatch fromValue(String v) {
        for (SystemPatch c : SystemPatch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Y" or null falls through to this exception.
        throw new IllegalArgumentException(v);
    }

}
