package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A Value that represents a short integer.
 */
public class ShortValue extends Value {
  short m_shortval;

  public ShortValue(short val) {
    m_shortval = val;
  }

  public ShortValue(int val) {
    m_shortval = (short) val;
  }

  public final long longValue(Context c) {
    return m_shortval;
  }

  public final double numericValue(Context c) {
    return m_shortval;
  }

  public final int intValue(Context c) {
    return m_shortval;
  }

  public final short shortValue(Context c) {
    return m_shortval;
  }

  public final byte byteValue(Context c) {
    return (byte) m_shortval;
  }

  public final char charValue(Context c) {
    return (char) m_shortval;
  }

  public final double doubleValue(Context c) {
    return m_shortval;
  }

  public final float floatValue(Context c) {
    return m_shortval;
  }

  public final String stringValue(Context c) {
    return toString();
  }

  public boolean isNumeric(Context c) throws RLException {
    return true;
  }

  public String toString() {
    return String.valueOf(m_shortval);
  }

  public int type() {
    return 524288;
  }

  public final boolean equals(Value v) {
    if (this == v)
      return true;
    if (v instanceof ShortValue)
      return m_shortval == ((ShortValue) v).m_shortval;
    return false;
  }

  public int hashCode() {
    return m_shortval;
  }

  public boolean isLiteral() {
    return true;
  }
}
