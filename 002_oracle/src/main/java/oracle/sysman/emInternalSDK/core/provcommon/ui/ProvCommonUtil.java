package oracle.sysman.emInternalSDK.core.provcommon.ui;

/**
 * Helpers of the provisioning pages.
 */
public class ProvCommonUtil
{
  /** True for null, an empty string or one of blanks only. */
  public static boolean isNullOrEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }
}
