package oracle.sysman.core.patch.rfm;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;

/** The patch recommendation feed's helpers: its messages and failures. */
public final class RFMUtils
{
  private static final String BUNDLE = "oracle.sysman.core.patch.rfm.RFMMsg";

  private RFMUtils()
  {
  }

  /** The message under key with its arguments filled in. */
  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), args);
  }

  /** The message under key. */
  public static String getString(String key)
  {
    return ResourceBundle.getBundle(BUNDLE).getString(key);
  }

  /** A failure shown to the user as the key's text, logged with the given text. */
  public static RFMException newRFMException(String key, String message, Throwable cause)
  {
    return new RFMException(key, null, message, cause);
  }

  /** A failure shown to the user as the key's text with its arguments, logged with the given text. */
  public static RFMException newRFMException(String key, Object[] args, String message, Throwable cause)
  {
    return new RFMException(key, args, message, cause);
  }

  /**
   * A recommendations document that is not as expected: the key says what is wrong, the message
   * whether it came from the support site or from an uploaded file.
   */
  public static RFMException newInvalidXMLRFMException(boolean online, String key)
  {
    String source = getString(online ? "XML_SOURCE_ONLINE" : "XML_SOURCE_OFFLINE");
    return new RFMException(key, new Object[] { source }, getString(key).replace("{0}", source), null);
  }
}
