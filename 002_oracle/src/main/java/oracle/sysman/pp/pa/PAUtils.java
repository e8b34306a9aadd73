package oracle.sysman.pp.pa;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * Helpers of the patch advisor's job commands: their messages and their output.
 */
public class PAUtils
{
  /** The bundle's text for the key, in the current locale. */
  public static String getString(String bundleName, String key)
  {
    return oracle.sysman.emInternalSDK.core.patch.PAUtils.getString(bundleName, key);
  }

  /** The bundle's text for the key, in the current locale, filled with the arguments. */
  public static String getString(String bundleName, String key, Object[] args)
  {
    return oracle.sysman.emInternalSDK.core.patch.PAUtils.getString(bundleName, key, args);
  }

  private static final String LOG_BUNDLE = "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg";
  private static final String LOG_ATTR_BUNDLE = "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg";

  /**
   * The patching log message of the id, filled with the arguments, then each of its causes with its
   * action (ID_CAUSE_n, ID_ACTION_n of the attributes' bundle, from 1), as the job output shows them.
   */
  public static String getStringWithCauseAndAction(String id, Object[] args)
  {
    StringBuilder buff = new StringBuilder(getString(LOG_BUNDLE, id, args));
    java.util.ResourceBundle attrs = java.util.ResourceBundle.getBundle(LOG_ATTR_BUNDLE);
    for (int n = 1; attrs.containsKey(id + "_CAUSE_" + n); n++)
    {
      buff.append("\n\nCAUSE ").append(n).append(": ").append(attrs.getString(id + "_CAUSE_" + n));
      if (attrs.containsKey(id + "_ACTION_" + n))
        buff.append("\nACTION ").append(n).append(": ").append(attrs.getString(id + "_ACTION_" + n));
    }
    return buff.toString();
  }

  /** Writes the message to the running step's output. */
  public static void writeCommandMsg(CommandManager manager, String msg)
  {
    PatchHelperFactory.getDefaultProcedureHelper().writeCommandMsg(manager, msg);
  }
}
