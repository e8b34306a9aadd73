/*
 * Integer value narrowed to a char, which prints as that character or, in quoted form, inside
 * single quotes.
 */
package oracle.rules.rl.engine.jess;

public class CharValue extends IntValue {

    public CharValue(final int i) {
        // The cast keeps the low 16 bits, for example 65601 becomes 65.
        super((char)i);
    }

    @Override
    public int type() {
        return 2097152;
    }

    @Override
    public String toString() {
        return String.valueOf((char)m_intval);
    }

    @Override
    public String toStringWithParens() {
        // Produces the literal form, for example x becomes 'x'.
        return new String(new char[]{'\'', charValue(null), '\''});
    }

    @Override
    public boolean isLiteral() {
        return true;
    }
}
