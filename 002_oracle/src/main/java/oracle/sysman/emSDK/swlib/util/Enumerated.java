package oracle.sysman.emSDK.swlib.util;

/**
 * A value of an enumeration: its code and the resource key of its name.
 */
public class Enumerated
{
  private final int m_code;
  private final ResourceKey m_key;

  protected Enumerated(int code, ResourceKey key)
  {
    m_code = code;
    m_key = key;
  }

  public int getCode()
  {
    return m_code;
  }

  public ResourceKey getKey()
  {
    return m_key;
  }

  @Override
  public String toString()
  {
    return String.valueOf(m_key);
  }
}
