package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Names the plug-in deployment uses.
 */
public class EMPluginConstants
{
  /**
   * The script that lists an agent's plug-ins (id, version, revision, 1 for the monitoring part), which is
   * copied to the agent and run there: in the console's Oracle home, sysman/install/AgentPluginData.pl.
   */
  public static final String AGT_PLG_DATA_FILE =
    new File(String.valueOf(ConfigManager.getOracleHomeDir()), "sysman/install/AgentPluginData.pl").getPath();

  /** Where an agent keeps the scripts of its plug-in deployment, under its state directory. */
  public static final String AGT_PLG_DEPLOY_AGT_REL_PATH = "sysman/install/plugindeploy";

  private EMPluginConstants()
  {
  }

  /** The directories joined by "/" in their order. */
  public static String connectDirs(String[] dirs)
  {
    return String.join("/", dirs);
  }
}
