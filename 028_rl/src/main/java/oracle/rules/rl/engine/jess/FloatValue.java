package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A Value that represents a float.
 */
public class FloatValue extends Value {
  float m_floatval;

  public FloatValue(float val) {
    m_floatval = val;
  }

  public FloatValue(double val) {
    m_floatval = (float) val;
  }

  public final double numericValue(Context c) {
    return m_floatval;
  }

  public final float floatValue(Context c) {
    return m_floatval;
  }

  public final double doubleValue(Context c) {
    return m_floatval;
  }

  public final int intValue(Context c) {
    return (int) m_floatval;
  }

  public final long longValue(Context c) {
    return (long) m_floatval;
  }

  public final short shortValue(Context c) {
    return (short) m_floatval;
  }

  public final byte byteValue(Context c) {
    return (byte) m_floatval;
  }

  public final String stringValue(Context c) {
    return toString();
  }

  public boolean isNumeric(Context c) throws RLException {
    return true;
  }

  public String toString() {
    return String.valueOf(m_floatval);
  }

  public int type() {
    return 1048576;
  }

  public final boolean equals(Value v) {
    if (this == v)
      return true;
    if (v instanceof FloatValue)
      return m_floatval == ((FloatValue) v).m_floatval;
    return false;
  }

  public int hashCode() {
    return Float.floatToIntBits(m_floatval);
  }

  public boolean isLiteral() {
    return true;
  }
}
