package oracle.sysman.emSDK.swb;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An operation on the target's host (through its agent) that failed; the message is the
 * console's remote operation error in the user's language.
 */
public class SwbRemoteOpException extends SwbException
{
  public SwbRemoteOpException(Locale locale)
  {
    super(DiagErrCode.REMOTE_OPERATION, message(locale));
  }

  private static String message(Locale locale)
  {
    try
    {
      return ResourceBundle.getBundle("oracle.sysman.eml.swb.console.SwbMsg", locale == null ? Locale.getDefault() : locale)
                           .getString("ERRMSG_REMOTE_OPERATION");
    }
    catch (MissingResourceException e)
    {
      return "ERRMSG_REMOTE_OPERATION";
    }
  }
}
