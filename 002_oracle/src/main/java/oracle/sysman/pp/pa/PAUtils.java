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

  /** Writes the message to the running step's output. */
  public static void writeCommandMsg(CommandManager manager, String msg)
  {
    PatchHelperFactory.getDefaultProcedureHelper().writeCommandMsg(manager, msg);
  }
}
