package oracle.sysman.emSDK.page.msg;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The message boxes of the pages: the box of the page being shown (a request attribute) and the
 * box kept in the session for the page shown next, after a redirect.
 */
public class MessageUtil
{
  /** The request attribute that holds the box of the page being shown. */
  public static final String PAGE_MSG_BOX = PageMsgBoxData.class.getName();

  private static final String DESTINATION_MSG_BOX = PAGE_MSG_BOX + ".destination";

  /**
   * The box of the page being shown: the one set for this request, else the one an earlier page
   * kept for it (which it then no longer keeps), else an empty one.
   */
  public static PageMsgBoxData getPageMsgBoxData(HttpServletRequest request)
  {
    PageMsgBoxData box = (PageMsgBoxData) request.getAttribute(PAGE_MSG_BOX);
    if (box == null)
    {
      HttpSession session = request.getSession(false);
      if (session != null)
      {
        box = (PageMsgBoxData) session.getAttribute(DESTINATION_MSG_BOX);
        session.removeAttribute(DESTINATION_MSG_BOX);
      }
      if (box == null)
        box = new PageMsgBoxData();
      request.setAttribute(PAGE_MSG_BOX, box);
    }
    return box;
  }

  /** Sets the box of the page being shown. */
  public static void setPageMsgBoxData(HttpServletRequest request, PageMsgBoxData box)
  {
    request.setAttribute(PAGE_MSG_BOX, box);
  }

  /** The box kept for the page shown next, or an empty one. */
  public static PageMsgBoxData getDestinationPageMsgBoxData(HttpServletRequest request)
  {
    PageMsgBoxData box = (PageMsgBoxData) request.getSession().getAttribute(DESTINATION_MSG_BOX);
    return box == null ? new PageMsgBoxData() : box;
  }

  /** Keeps the box for the page shown next. */
  public static void setDestinationPageMsgBoxData(HttpServletRequest request, PageMsgBoxData box)
  {
    request.getSession().setAttribute(DESTINATION_MSG_BOX, box);
  }

  /**
   * The address of the page shown next with its message box: the box set with
   * setDestinationPageMsgBoxData stays in the session until that page reads it, so the address
   * needs nothing added.
   */
  public static String appendPageMsgBoxDataToURL(HttpServletRequest request, String url)
  {
    return url;
  }
}
