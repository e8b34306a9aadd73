/*
 * Wraps a Java int as an engine Value, answering every numeric accessor from one field and
 * reporting itself as numeric, literal and type code 4.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * Represents a
 * primitive integer
 *   
 */
public class IntValue extends Value {
  int m_intval;

  /**
   * Creates a primitive <code>int</code> value.
   *
   *@param val The value
   */
  public IntValue(int val) {
    m_intval = val;
  }

  public final long longValue(Context context) {
    return m_intval;
  }

  public final double numericValue(Context context) {
    return m_intval;
  }


  public final int intValue(Context context) {
    return m_intval;
  }


  /**
   * Narrowing casts keep only the low bits, so 70000 gives the short 4464 and 300 gives the byte
   * 44.
   */
  public final short shortValue(Context context) throws RLException {
    return (short) m_intval;
  }

  public final byte byteValue(Context context) throws RLException {
    return (byte) m_intval;
  }

  /**
   * The char cast keeps the low 16 bits, so -1 becomes 65535.
   */
  public final char charValue(Context context) {
    return (char) m_intval;
  }

  public final double doubleValue(Context context) throws RLException {
    return m_intval;
  }


  public final float floatValue(Context context) throws RLException {
    return m_intval;
  }


  public final String stringValue(Context context) {
    return toString();
  }

  public boolean isNumeric(Context context) throws RLException {
    return true;
  }

  public String toString() {
    return String.valueOf(m_intval);
  }

  public int type() {
    return 4;
  }

  /**
   * Only IntValue instances that hold the same int compare equal.
   */
  public final boolean equals(Value f) {
    if (this == f) // Quick positive answer
      {
        return true;
      }
    else if (f instanceof IntValue) {
      return (m_intval == ((IntValue) f).m_intval);
    } else {
      return false;
    }
  }


  /**
   * Non-Value objects are never equal; Values go through the typed equals above.
   */
  public final boolean equals(Object obj) {
    if (obj instanceof Value) {
      return equals((Value) obj);
    }
    return false;
  }

  /**
   * Hashing by the int itself gives equal IntValues equal hash codes.
   */
  public int hashCode() {
    return m_intval;
  }

  public boolean isLiteral() {
    return true;
  }
}
