/*
 * Lists the assignment operator kinds, plain and compound, each tied to a lowercase string code.
 */
package oracle.rules.rl.xml;

public enum AssignOp {

    NONE("none"),
    ADD("add"),
    SUB("sub"),
    MULT("mult"),
    DIV("div"),
    REM("rem");
    private final String value;

    AssignOp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and matches exactly, with case counting: "add" gives ADD, while
     * "ADD", an unknown code or null throws IllegalArgumentException.
     */
    public static AssignOp fromValue(String v) {
        for (AssignOp c: AssignOp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
