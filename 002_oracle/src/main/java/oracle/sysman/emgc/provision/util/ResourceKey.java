package oracle.sysman.emgc.provision.util;

import java.util.Locale;

/**
 * A key of a resource bundle; the subclass names the bundle through its localizer.
 */
public abstract class ResourceKey
{
  private final String m_key;

  protected ResourceKey(String key)
  {
    m_key = key;
  }

  /** The localizer of the bundle that holds this key. */
  protected abstract MessageLocalizer getMessageLocalizer();

  /** The key's text in the locale. */
  public String toString(Locale locale)
  {
    return getMessageLocalizer().getMessage(m_key, locale);
  }
}
