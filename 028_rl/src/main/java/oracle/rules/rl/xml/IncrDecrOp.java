/*
 * Lists the four increment and decrement forms, each tied to a camel-case string code.
 */
package oracle.rules.rl.xml;

public enum IncrDecrOp {

    PRE_INCR("preIncr"),
    PRE_DECR("preDecr"),
    POST_INCR("postIncr"),
    POST_DECR("postDecr");
    private final String value;

    IncrDecrOp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, with case counting: "postIncr" gives POST_INCR, while "postincr", an
     * unknown code or null throws IllegalArgumentException.
     */
    public static IncrDecrOp fromValue(String v) {
        for (IncrDecrOp c: IncrDecrOp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
