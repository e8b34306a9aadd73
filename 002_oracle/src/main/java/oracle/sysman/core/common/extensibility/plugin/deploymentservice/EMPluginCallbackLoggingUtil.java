package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * The plug-in deployment's logging of its callbacks' progress.
 */
public final class EMPluginCallbackLoggingUtil
{
  /**
   * Whether the registration scripts written for the plug-in client log their progress
   * (system property oracle.sysman.core.pluginca.callbackLogEnable; off by default).
   */
  public static boolean plugincaCallbackLogEnable = Boolean.getBoolean("oracle.sysman.core.pluginca.callbackLogEnable");

  private EMPluginCallbackLoggingUtil()
  {
  }
}
