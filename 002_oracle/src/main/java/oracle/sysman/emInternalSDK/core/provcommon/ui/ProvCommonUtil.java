package oracle.sysman.emInternalSDK.core.provcommon.ui;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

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

  /** The provisioning pages' bundle in the request's client language. */
  public static ResourceBundle getResourceBundle(HttpServletRequest request)
  {
    return NLSUtil.getBundle(ProvCommonRB.class.getName(), request);
  }
}
