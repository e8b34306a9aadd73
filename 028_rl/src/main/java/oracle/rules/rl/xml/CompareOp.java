/*
 * Lists the six comparison operators, each tied to a short lowercase code that fromValue matches.
 */
package oracle.rules.rl.xml;

public enum CompareOp {

    EQ("eq"),
    NEQ("neq"),
    LT("lt"),
    GT("gt"),
    LE("le"),
    GE("ge");
    private final String value;

    CompareOp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, with case counting: "le" gives LE, while "LE", an unknown code or null
     * throws IllegalArgumentException.
     */
    public static CompareOp fromValue(String v) {
        for (CompareOp c: CompareOp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
