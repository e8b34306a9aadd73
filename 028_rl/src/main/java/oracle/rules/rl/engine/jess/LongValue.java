/*
 * Holds one long that is assigned only in the constructor. Every narrowing accessor is a plain
 * Java cast, so values outside the target range wrap instead of raising an error.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A Value that represents a long integer.
 * 
 */
public class LongValue extends Value {
  private long m_long;

  public LongValue(long longVal) {
    m_long = longVal;
  }

  public final long longValue(Context c) {
    return m_long;
  }

  public final double numericValue(Context c) {
    return m_long;
  }

  /**
   * Keeps only the low 32 bits: 4294967297 (2^32+1) gives 1.
   */
  public final int intValue(Context c) {
    return (int) m_long;
  }
  
  /**
   * Keeps only the low 16 bits: 65537 (2^16+1) gives 1.
   */
  public final short shortValue(Context c) throws RLException {
    return (short) m_long;
  }

  public final byte byteValue(Context c) throws RLException {
    return (byte) m_long;
  }

  public final char charValue(Context c) throws RLException {
    return (char) m_long;
  }

  public final double doubleValue(Context c) throws RLException {
    return (double) m_long;
  }

  public final float floatValue(Context c) throws RLException {
    return (float) m_long;
  }

  public final String stringValue(Context c) {
    return toString();
  }
  
  public boolean isNumeric(Context c) throws RLException {
    return true;
  }
  
  public final String toString() {
    return String.valueOf(m_long);
  }

  // 65536: long value type
  public int type() {
    return 65536;
  }

  /**
   * Only another LongValue can match, so a numerically equal value of a different Value class
   * compares unequal.
   */
  public final boolean equals(Value v) {
    if (this == v) {
      return true;
    }
    if (v instanceof LongValue) {
      return m_long == ((LongValue) v).m_long;
    } 
    return false;
  }

  
  /**
   * Values go to the typed overload, and anything else, including null, is unequal.
   */
  public final boolean equals(Object o) {
    if (o instanceof Value) {
      return equals((Value)o);
    }
    return false;
  }

  /**
   * Equal longs always cast to the same int, which keeps the hash consistent with equals.
   */
  public int hashCode() {
    return (int) m_long;
  }
  
  public boolean isLiteral() {
      return true;
  }
}
