/*
 * Binds the single-letter XML values to enum constants for JAXB; value() gives the text back, and
 * fromValue turns text into a constant.
 */
package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "has_patch_reqs")
@XmlEnum
public enum HasPatchReqs {

    @XmlEnumValue("y")
    Y("y"),
    @XmlEnumValue("n")
    N("n");
    private final String value;

    HasPatchReqs(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HasPatchReqs fromValue(String v) {
        for (HasPatchReqs c: HasPatchReqs.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Y", "yes" or null all land here.
        throw new IllegalArgumentException(v);
    }

}
