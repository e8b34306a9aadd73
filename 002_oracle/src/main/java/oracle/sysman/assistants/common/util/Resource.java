package oracle.sysman.assistants.common.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the assistants' bundles. An error message stands under three keys, its id followed by
 * -ERROR, -CAUSE and -ACTION; each text is filled with its own arguments.
 */
public class Resource
{
  /** The text under the key, or the key itself where the bundle has none. */
  public static String getMessage(ResourceBundle bundle, String key)
  {
    try
    {
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  public static String getMessage(ResourceBundle bundle, String key, Object[] arguments)
  {
    String text = getMessage(bundle, key);
    if (arguments == null || arguments.length == 0)
      return text;
    return MessageFormat.format(text, arguments);
  }

  public static String getMessage(ResourceBundle bundle, String key, String argument)
  {
    return getMessage(bundle, key, new Object[] { argument });
  }

  /** "ID: error", then "Cause: cause" and "Action: action" on lines of their own. */
  public static String getErrorCauseAction(ResourceBundle bundle, String key, Object[] errorArguments,
                                           Object[] causeArguments, Object[] actionArguments)
  {
    StringBuilder sb = new StringBuilder(key).append(": ")
      .append(getMessage(bundle, key + "-ERROR", errorArguments));
    String cause = getMessage(bundle, key + "-CAUSE", causeArguments);
    if (!cause.equals(key + "-CAUSE"))
      sb.append(System.lineSeparator()).append("Cause: ").append(cause);
    String action = getMessage(bundle, key + "-ACTION", actionArguments);
    if (!action.equals(key + "-ACTION"))
      sb.append(System.lineSeparator()).append("Action: ").append(action);
    return sb.toString();
  }
}
