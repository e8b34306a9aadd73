/*
 * Wraps one double, fixed at construction, as an engine Value. Each narrower accessor is a plain
 * Java cast of that double. Equality and hashing match only other DoubleValue instances.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

public class DoubleValue extends Value {

    private double m_doubleval;

    public DoubleValue (double d)
    {
        super();
        m_doubleval=d;
    }

    /**
     * The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3. Values beyond the long or
     * int range saturate at that type's limit.
     */
    public final long longValue(Context context) {
        return (long) m_doubleval;
    }

    public final double numericValue(Context context) {
        return m_doubleval;
    }

    public final int intValue(Context context) {
        return (int) m_doubleval;
    }

    /**
     * Short, byte and char casts convert to int first and then keep the low bits, so 70000.0
     * becomes the int 70000 and then the short 4464.
     */
    public final short shortValue(Context context)
        throws RLException {
        return (short)m_doubleval;
    }

    public final byte byteValue(Context context)
        throws RLException {
        return (byte)m_doubleval;
    }

    public final char charValue(Context context)
        throws RLException {
        return (char)m_doubleval;
    }

    public final double doubleValue(Context context)
        throws RLException {
        return m_doubleval;
    }

    public final float floatValue(Context context) {
        return (float) m_doubleval;
    }

    public final String stringValue(Context context) {
        return toString();
    }

    public boolean isNumeric(Context context)
            throws RLException {
        return true;
    }

    public String toString() {
        return String.valueOf(m_doubleval);
    }

    public int type() {
        return 32;
    }

    public final boolean equals(Value v) {
        if (this == v) {
            return true;
        }
        if (v instanceof DoubleValue) {
            // This uses ==, so 0.0 equals -0.0. Any other Value subtype is unequal, even one
            // holding the same number.
            return m_doubleval == ((DoubleValue) v).m_doubleval;
        }
        return false;
    }

    public final boolean equals(Object o) {
        if (o instanceof Value) {
            return equals((Value) o);
        }
        return false;
    }

    public int hashCode() {
        // Truncates like intValue, so 2.1 and 2.9 share hash 2, and equal doubles always share a
        // hash.
        return (int) m_doubleval;
    }

    public boolean isLiteral() {
        return true;
    }

}
