/*
 * Lists three modes, each mapped to a fixed string. fromValue matches that string exactly, so
 * fromValue("clone") returns CLONE, while "CLONE" throws IllegalArgumentException.
 */
package oracle.rules.rl.xml;

public enum ShadowType
{
    
    REF_TO_MUTABLE("ref to mutable"),
    REF_TO_IMMUTABLE("ref to immutable"),
    CLONE("clone");
    
    private final String value;

    ShadowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShadowType fromValue(String v) {
        for (ShadowType c: ShadowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
