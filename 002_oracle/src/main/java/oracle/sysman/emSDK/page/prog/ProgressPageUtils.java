package oracle.sysman.emSDK.page.prog;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Hands a long work to the console's progress page (page/progressPage).
 */
public class ProgressPageUtils
{
  /** The progress page. */
  public static final String PROGRESS_PAGE = "page/progressPage";

  /** The redirect to the progress page, with the work's bean as its inter-page message. */
  public static EventResult getEventResultForProgressPage(HttpServletRequest request, ProcessBean pb)
  {
    InterPageMessage msg = new InterPageMessage();
    msg.setBody(pb);
    String url = MessageManager.getInstance(request).appendToURL(ServletUtil.getServletContextPath(request, PROGRESS_PAGE), msg);
    return new EventResult(RedirectUtils.getRedirectPage(url));
  }

  /** The same redirect to the progress page, as a page handler's forward. */
  public static PageForward getPageForwardForProgressPage(HttpServletRequest request, ProcessBean pb)
  {
    InterPageMessage msg = new InterPageMessage();
    msg.setBody(pb);
    String url = MessageManager.getInstance(request).appendToURL(ServletUtil.getServletContextPath(request, PROGRESS_PAGE), msg);
    return new PageForward(url, true);
  }

  /**
   * The finished work's bean, which the progress page hands to the page it forwards to as the
   * inter-page message's body; null when the request carries none.
   */
  public static ProcessBean getProcessBean(HttpServletRequest request)
  {
    InterPageMessage msg = MessageManager.peekMessage(request);
    Object body = msg == null ? null : msg.getBody();
    return body instanceof ProcessBean ? (ProcessBean) body : null;
  }
}
