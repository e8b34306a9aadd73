/*
 * Lists primitive type names, each tied to a fixed string that value() returns and fromValue maps
 * back to the constant.
 */
package oracle.rules.rl.xml;

public enum Primitive
{
    
    INT("int"),
    LONG("long"),
    UNSIGNED_SHORT("unsigned short"),
    SHORT("short"),
    NON_NEGATIVE_SHORT("non-negative short"),
    BYTE("byte"),
    NON_NEGATIVE_BYTE("non-negative byte"),
    CHAR("char"),
    CHAR_NON_NEGATIVE_SHORT("char non-negative short"),
    CHAR_NON_NEGATIVE_BYTE("char non-negative byte"),
    FLOAT("float"),
    DOUBLE("double"),
    BOOLEAN("boolean"),
    RESULTSET("resultset"),
    VOID("void"),
    NULL("null");
    private final String value;

    Primitive(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Primitive fromValue(String v) {
        // Scans every constant with an exact, case-sensitive equals. fromValue("non-negative
        // byte") returns NON_NEGATIVE_BYTE, while "INT" or null matches nothing and throws
        // IllegalArgumentException carrying the input.
        for (Primitive c: Primitive.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
