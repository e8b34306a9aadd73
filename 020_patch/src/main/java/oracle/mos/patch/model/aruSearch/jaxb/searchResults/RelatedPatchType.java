package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for related_patch_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="related_patch_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Patchset"/&gt;
 *     &lt;enumeration value="Patch"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "related_patch_type")
@XmlEnum
public enum RelatedPatchType {

    /**
     * The XML text is matched exactly, including case. For example, "patchset" matches neither
     * constant.
     */
    @XmlEnumValue("Patchset")
    PATCHSET("Patchset"),
    @XmlEnumValue("Patch")
    PATCH("Patch");
    private final String value;

    RelatedPatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value throws IllegalArgumentException, and
     * null does too, because equals(null) is false for every constant.
     */
    public static RelatedPatchType fromValue(String v) {
        for (RelatedPatchType c: RelatedPatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
