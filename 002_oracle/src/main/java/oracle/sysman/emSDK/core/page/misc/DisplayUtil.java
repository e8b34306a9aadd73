package oracle.sysman.emSDK.core.page.misc;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.mntr.util.MntrUtil;

/** Helpers of what the console's pages display. */
public class DisplayUtil
{
  /** The title of a page, as its header names it (as MntrUtil.getFormattedPageTitle gives it). */
  public static String getFormattedPageTitle(HttpServletRequest request, String header)
  {
    return MntrUtil.getFormattedPageTitle(request, header);
  }
}
