package oracle.sysman.emSDK.page.cfm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;

/**
 * Shows the console's confirmation page and gives the asking page its data back with the answer.
 */
public class ConfirmationPageUtils
{
  /** The console page that asks the question. */
  public static final String CONFIRMATION_PAGE = "page/confirmationPage";

  /**
   * The forward to the confirmation page for the data stored in the request; the data is kept in
   * the session until the answer comes back to the asking page.
   */
  public static PageForward getPageForward(HttpServletRequest request, ConfirmationPageData data)
  {
    request.getSession().setAttribute(ConfirmationPageData.ATTRIBUTE, data);
    return new PageForward(CONFIRMATION_PAGE);
  }

  /**
   * The data of the confirmation the request answers (or shows), or null; once read from the
   * session, the session no longer keeps it.
   */
  public static ConfirmationPageData getConfirmationPageData(HttpServletRequest request)
  {
    ConfirmationPageData data = (ConfirmationPageData) request.getAttribute(ConfirmationPageData.ATTRIBUTE);
    HttpSession session = request.getSession(false);
    if (session != null)
    {
      if (data == null)
      {
        data = (ConfirmationPageData) session.getAttribute(ConfirmationPageData.ATTRIBUTE);
        session.removeAttribute(ConfirmationPageData.ATTRIBUTE);
      }
    }
    return data;
  }
}
