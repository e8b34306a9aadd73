package oracle.sysman.emSDK.app.exception;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message for the user: either text already in the user's language, or a bundle's message (its
 * bundle, key and arguments), read in the client's language when shown.
 */
public class LocalizedMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_text;
  private String m_bundleName;
  private String m_bundleKey;
  private Object[] m_args;

  /** A message whose text is set later (setLocalizedMessage). */
  public LocalizedMessage()
  {
  }

  public LocalizedMessage(String text)
  {
    m_text = text;
  }

  /** The message of the key in the bundle of that name. */
  public LocalizedMessage(String bundleName, String bundleKey)
  {
    this(bundleName, bundleKey, null);
  }

  /** The message of the key in the bundle of that name, its {0}, {1}... filled from args. */
  public LocalizedMessage(String bundleName, String bundleKey, Object[] args)
  {
    m_bundleName = bundleName;
    m_bundleKey = bundleKey;
    m_args = args;
  }

  /** Sets the message's text, already in the user's language. */
  public void setLocalizedMessage(String text)
  {
    m_text = text;
  }

  /** The message's text as set, already in the user's language (null when it was not set). */
  public String getLocalizedMessage()
  {
    return m_text;
  }

  public String getBundleName()
  {
    return m_bundleName;
  }

  public String getBundleKey()
  {
    return m_bundleKey;
  }

  public Object[] getArgs()
  {
    return m_args;
  }

  /**
   * The message's text: the text set, else the bundle's message for the client's locale (the key
   * itself when the bundle or key is missing).
   */
  public String getValue()
  {
    return getValue(oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale());
  }

  /** The message's text for the locale: the text set, else the bundle's message (the key itself when missing). */
  public String getValue(Locale locale)
  {
    if (m_text != null || m_bundleKey == null)
      return m_text;
    String pattern;
    try
    {
      pattern = ResourceBundle.getBundle(m_bundleName, locale).getString(m_bundleKey);
    }
    catch (RuntimeException e)
    {
      return m_bundleKey;
    }
    return m_args == null ? pattern : new MessageFormat(pattern, locale).format(m_args);
  }

  public String getText()
  {
    return getValue();
  }

  public String toString()
  {
    return getValue();
  }
}
