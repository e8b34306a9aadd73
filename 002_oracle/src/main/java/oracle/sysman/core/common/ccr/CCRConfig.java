package oracle.sysman.core.common.ccr;

/**
 * Whether the program runs as the configuration collector (OCM) rather than as the full
 * console (GC): the system property oracle.sysman.core.common.ccr.mode set to true.
 */
public class CCRConfig
{
  public static final String CCR_MODE = "oracle.sysman.core.common.ccr.mode";

  public static boolean isCCRMode()
  {
    return Boolean.getBoolean(CCR_MODE);
  }
}
