package oracle.sysman.eml.ecm.track.capture;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.sysman.eml.ecm.track.Constants;

/**
 * The capture wizards' data in the session.
 */
public class CaptureData
{
  /**
   * The data of the page's wizard (its "track_wizard_type" property) in the request's session; a new
   * one when the session has none.
   */
  public static CaptureDataInfo getCaptureInfoObject(BajaContext context, Page page)
  {
    HttpSession session = context.getServletRequest().getSession(true);
    String key = CaptureDataInfo.class.getName() + "." + page.getProperty(Constants.TRACK_WIZARD_TYPE);
    CaptureDataInfo info = (CaptureDataInfo) session.getAttribute(key);
    if (info == null)
    {
      info = new CaptureDataInfo();
      session.setAttribute(key, info);
    }
    return info;
  }
}
