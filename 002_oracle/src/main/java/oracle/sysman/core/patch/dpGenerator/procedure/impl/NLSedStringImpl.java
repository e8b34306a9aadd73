package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.NLSedString;

/**
 * A procedure element's translatable text: its message id and default text, with a resolver or a
 * resource bundle that holds the translations.
 */
public class NLSedStringImpl implements NLSedString, Cloneable, Serializable
{
  /** Finds the translation of a message id. */
  public interface NLSResolver
  {
    /** The text of id for locale, or null where there is none. */
    String getString(String id, Locale locale);
  }

  private final String m_id;
  private final String m_defaultString;
  private final NLSResolver m_resolver;
  private final String m_resBundleName;

  public NLSedStringImpl(String id, String defaultString, NLSResolver resolver)
  {
    this(id, defaultString, resolver, null);
  }

  public NLSedStringImpl(String id, String defaultString, String resBundleName)
  {
    this(id, defaultString, null, resBundleName);
  }

  private NLSedStringImpl(String id, String defaultString, NLSResolver resolver, String resBundleName)
  {
    m_id = id;
    m_defaultString = defaultString;
    m_resolver = resolver;
    m_resBundleName = resBundleName;
  }

  public String getID()
  {
    return m_id;
  }

  public String getDefaultString()
  {
    return m_defaultString;
  }

  public String getString(Locale locale)
  {
    String text = null;
    if (m_id != null && m_resolver != null)
      text = m_resolver.getString(m_id, locale);
    if (text == null && m_id != null && m_resBundleName != null)
    {
      try
      {
        text = ResourceBundle.getBundle(m_resBundleName, locale).getString(m_id);
      }
      catch (MissingResourceException e)
      {
        text = null;
      }
    }
    return text == null ? m_defaultString : text;
  }

  @Override
  public NLSedStringImpl clone()
  {
    return new NLSedStringImpl(m_id, m_defaultString, m_resolver, m_resBundleName);
  }
}
