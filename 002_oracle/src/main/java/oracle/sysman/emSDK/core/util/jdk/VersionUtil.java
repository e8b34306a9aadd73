package oracle.sysman.emSDK.core.util.jdk;

/**
 * Release versions compared component by component (10.2.0.5.0 against 10.2): the console's
 * comparison, oracle.sysman.emSDK.util.jdk.VersionUtil.
 */
public class VersionUtil
{
  private VersionUtil()
  {
  }

  /** Negative, zero or positive as v1 is below, equal to or above v2. */
  public static int compareVersion(String v1, String v2)
  {
    return oracle.sysman.emSDK.util.jdk.VersionUtil.compareVersions(v1, v2);
  }
}
