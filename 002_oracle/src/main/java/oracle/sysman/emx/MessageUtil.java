package oracle.sysman.emx;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageUtil
{
  /**
   * The method getMessage retrieves a message from a message bundle.
   * @param locale - The locale for which the message is retrieved
   * @param bundle - The bundle name from which message is retrieved
   * @param msgId  - The message id of the message in the specified bundle
   * @return The message from the bundle corresponding to the message id
   */
  public static String getMessage(Locale locale, String bundle, String msgId)
  {
    // The casts to Object[] pick the array overload, so no formatting is applied.
    return getMessage(locale, bundle, msgId, (Object[])null);
  }

  /**
   * The method getMessage retrieves a message from a message bundle.
   * @param rb     - The bundle from which message is retrieved
   * @param msgId  - The message id of the message in the specified bundle
   * @return The message from the bundle corresponding to the message id
   */
  public static String getMessage(ResourceBundle rb, String msgId)
  {
    return getMessage(rb, msgId, (Object[])null);
  }

  /**
   * The method getMessage retrieves a message from a message bundle.
   * @param locale - The locale for which the message is retrieved
   * @param bundle - The bundle name from which message is retrieved
   * @param msgId  - The message id of the message in the specified bundle
   * @param arg    - Any argument that needs to be formatted into the message
   * @return The message from the bundle corresponding to the message id
   */
  public static String getMessage(Locale locale, String bundle, String msgId,
                                  String arg)
  {
    // A null arg still produces a one-element array, so the message is formatted with its
    // placeholder filled by null.
    Object[] args = {arg};

    return getMessage(locale, bundle, msgId, args);
  }

  /**
   * The method getMessage retrieves a message from a message bundle.
   * @param rb     - The bundle from which message is retrieved
   * @param msgId  - The message id of the message in the specified bundle
   * @param arg    - Any argument that needs to be formatted into the message
   * @return The message from the bundle corresponding to the message id
   */
  public static String getMessage(ResourceBundle rb, String msgId, String arg)
  {
    Object[] args = {arg};

    return getMessage(rb, msgId, args);
  }

  /**
   * The method getMessage retrieves a message from a message bundle.
   * @param locale - The locale for which the message is retrieved
   * @param bundle - The bundle name from which message is retrieved
   * @param msgId  - The message id of the message in the specified bundle
   * @param args    - The arguments that needs to be formatted into the message
   * @return The message from the bundle corresponding to the message id
   */
  public static String getMessage(Locale locale, String bundle, String msgId,
                                  Object[] args)
  {
    // ResourceBundle.getBundle throws MissingResourceException when the bundle cannot be found.
    // This is not caught here, unlike a missing key.
    ResourceBundle rb = ResourceBundle.getBundle(bundle, locale);
    return getMessage(rb, msgId, args);
  }

  /**
   * The method getMessage retrieves a message from a message bundle.
   * @param rb     - The bundle from which message is retrieved
   * @param msgId  - The message id of the message in the specified bundle
   * @param args    - The arguments that needs to be formatted into the message
   * @return The message from the bundle corresponding to the message id
   */
  public static String getMessage(ResourceBundle rb, String msgId,
                                  Object[] args)
  {
    String msgStr = null;
    String res = null;

    try
    {
      // A value that is not a String makes getString throw ClassCastException, which is not
      // caught.
      msgStr = rb.getString(msgId);
    }
    catch (MissingResourceException mre)
    {
      // The resource is missing; return the message id itself so the
      // caller can see which message could not be found.
      return msgId;
    }

    // With a null args array the raw pattern is returned, so quotes and braces in it stay
    // unprocessed. With any array, MessageFormat applies its quoting rules; a single quote such as
    // "don't" is dropped.
    if (args != null)
    {
      res = MessageFormat.format(msgStr, args);
    }
    else
    {
      res = msgStr;
    }

    return res;
  }
}
