package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util;

import java.text.MessageFormat;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;

/**
 * Helpers of the middleware provisioning procedures that need no page.
 */
public class FmwProvCommonPojoUtil
{
  /** True for null, an empty string or one of blanks only. */
  public static boolean isNullOrEmpty(String s)
  {
    return ProvCommonUtil.isNullOrEmpty(s);
  }

  /**
   * The name a new configuration of a procedure gets: "Configuration of" the procedure's
   * display name.
   */
  public static String getDefaultConfigurationName(String procedureDisplayName)
  {
    return MessageFormat.format("Configuration of {0}", procedureDisplayName);
  }
}
