package oracle.sysman.eml.mntr.user;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Helpers of the monitoring pages.
 */
public class UserMntrUtil
{
  private UserMntrUtil()
  {
  }

  /**
   * The time zone region of the page's target (its "target" and "type" properties), as the
   * repository keeps it; "" when it has none or no such target.
   */
  public static String getTZRegion(RenderingContext context)
  {
    Page page = BajaRenderingContext.getPage(context);
    try
    {
      String region = TargetManager.getInstance()
        .getTargetInstance(page.getProperty("target"), page.getProperty("type")).getTZRegion();
      return region == null ? "" : region;
    }
    catch (Exception e)
    {
      return "";
    }
  }
}
