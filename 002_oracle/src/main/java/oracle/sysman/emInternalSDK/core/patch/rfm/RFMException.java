package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;

/**
 * A failure of the patch recommendation feed: its message key, the message shown to the user (the
 * key's text in the feed's bundle, else the given text) and the cause.
 */
public class RFMException extends UserVisibleException
{
  private static final String BUNDLE = "oracle.sysman.core.patch.rfm.RFMMsg";

  private final Object[] args;

  public RFMException(String key, Object[] args, String defaultMessage, Throwable cause)
  {
    super(key, args, defaultMessage, cause);
    this.args = args;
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
      String text = ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(getMessageId());
      return args == null ? text : java.text.MessageFormat.format(text, args);
    }
    catch (MissingResourceException | NullPointerException e)
    {
      return super.getExternalMessage();
    }
  }
}
