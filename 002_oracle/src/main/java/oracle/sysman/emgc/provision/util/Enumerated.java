package oracle.sysman.emgc.provision.util;

import java.util.Locale;

/**
 * A value of an enumeration: a code and the resource key of its label.
 */
public abstract class Enumerated
{
  private final int m_code;
  private final ResourceKey m_key;

  protected Enumerated(int code, ResourceKey key)
  {
    m_code = code;
    m_key = key;
  }

  /** The value's key: its code, which a list's choice gives back as text. */
  public Object getKey()
  {
    return Integer.valueOf(m_code);
  }

  /** The value's label in the locale. */
  public String toString(Locale locale)
  {
    return m_key.toString(locale);
  }
}
