package oracle.sysman.assistants.common.util;

/** Platform checks shared by the repository creation assistant. */
public class RCUCommonUtil
{
  /** True when the assistant runs on Windows (its scripts are then .bat files and paths C:\...). */
  public static boolean isWindowsPlatform()
  {
    return System.getProperty("os.name", "").startsWith("Windows");
  }
}
