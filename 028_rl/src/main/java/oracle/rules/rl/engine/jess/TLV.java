package oracle.rules.rl.engine.jess;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Three-valued logic value: true, false or unknown (a test that could not be evaluated).
 */
public class TLV implements Serializable
{
  public static final TLV TRUE = new TLV("true");
  public static final TLV FALSE = new TLV("false");
  public static final TLV UNKNOWN = new TLV("unknown");

  private final String m_value;

  private TLV(String value)
  {
    m_value = value;
  }

  public String value()
  {
    return m_value;
  }

  /**
   * Conjunction: false if either is false, otherwise unknown if either is unknown, else true.
   */
  public static TLV and(TLV a, TLV b)
  {
    if (a == FALSE || b == FALSE)
      return FALSE;
    if (a == UNKNOWN || b == UNKNOWN)
      return UNKNOWN;
    return TRUE;
  }

  public String toString()
  {
    return m_value;
  }

  // keep the three instances unique across serialization, since they are compared by identity
  private Object readResolve() throws ObjectStreamException
  {
    if (m_value.equals(TRUE.m_value))
      return TRUE;
    if (m_value.equals(FALSE.m_value))
      return FALSE;
    return UNKNOWN;
  }
}
