package oracle.sysman.emdrep.jobs.procedure.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The procedure framework's messages for the command-line tools, in the default locale.
 */
public class NLSUtil
{
  /** The bundle's message of the key, its {0}, {1}, ... filled with the parameters (null for none). */
  public static String getResourceString(String bundleName, String key, String[] params)
  {
    String message = ResourceBundle.getBundle(bundleName).getString(key);
    return params == null ? message : MessageFormat.format(message, (Object[]) params);
  }
}
