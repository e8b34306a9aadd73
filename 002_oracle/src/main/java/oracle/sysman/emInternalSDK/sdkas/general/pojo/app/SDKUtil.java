package oracle.sysman.emInternalSDK.sdkas.general.pojo.app;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;

/**
 * Small helpers of the application server pages.
 */
public class SDKUtil
{
  /** True for null or an empty string. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  /** The text of a message, or null for no message. */
  public static String getMessage(LocalizedMessage msg)
  {
    return msg == null ? null : msg.getText();
  }
}
