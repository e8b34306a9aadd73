package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A failure of the patch recommendation feed: its message key, the message shown to the user (the
 * key's text in the feed's bundle, else the given text) and the cause.
 */
public class RFMException extends Exception
{
  private static final String BUNDLE = "oracle.sysman.core.patch.rfm.RFMMsg";

  private final String key;
  private final Object[] args;
  private final String defaultMessage;

  public RFMException(String key, Object[] args, String defaultMessage, Throwable cause)
  {
    super(defaultMessage, cause);
    this.key = key;
    this.args = args;
    this.defaultMessage = defaultMessage;
  }

  public String getKey()
  {
    return key;
  }

  /** The message for the user in the default locale. */
  public String getExternalMessage()
  {
    return getExternalMessage(Locale.getDefault());
  }

  /** The message for the user: the key's text with its arguments, or the given text when no bundle holds the key. */
  public String getExternalMessage(Locale locale)
  {
    try
    {
      String text = ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(key);
      return args == null ? text : java.text.MessageFormat.format(text, args);
    }
    catch (MissingResourceException | NullPointerException e)
    {
      return defaultMessage;
    }
  }
}
