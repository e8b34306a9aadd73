package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls;

/**
 * Names of the application server's targets and runtime objects.
 */
public class WLSUtils
{
  /**
   * The name a target is shown under: the part after the last '/' of its target name
   * ("/domain/server/app" gives "app"); null stays null.
   */
  public static String extractDisplayName(String targetName)
  {
    if (targetName == null)
      return null;
    return targetName.substring(targetName.lastIndexOf('/') + 1);
  }

  /**
   * The application's name as its runtime MBean carries it. The console names an application's
   * target after its deployment, which is the name its runtime MBean carries too, so the name is
   * returned as it is, without surrounding blanks; null stays null.
   */
  public static String runtimeMbeanAppName(String appName)
  {
    if (appName == null)
      return null;
    return appName.trim();
  }
}
