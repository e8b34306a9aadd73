package oracle.sysman.eml.mntr.util;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;

/**
 * Helpers shared by the monitoring pages.
 */
public class MntrUtil
{
  /** The availability status of a target that is up. */
  private static final int STATUS_UP = 1;

  /** The title of a page, as its header names it. */
  public static String getFormattedPageTitle(HttpServletRequest request, String header)
  {
    return header == null ? "" : header;
  }

  /**
   * The label of the time beside a target's current availability status: "Up Since" for a
   * target that is up, "Down Since" for any other status.
   */
  public static String getAvailableSinceLabel(HttpServletRequest request, int status)
  {
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    return mntrRB.getString(status == STATUS_UP ? "UP_SINCE" : "DOWN_SINCE");
  }
}
