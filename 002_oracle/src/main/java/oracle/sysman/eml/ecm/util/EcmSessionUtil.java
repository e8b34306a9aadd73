package oracle.sysman.eml.ecm.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The configuration management pages' addresses within the console, as the request gives them.
 */
public class EcmSessionUtil
{
  private EcmSessionUtil()
  {
  }

  /** The address of the page under the console servlet that serves the request. */
  public static String getServletContextPath(HttpServletRequest request, String page)
  {
    return ServletUtil.getServletContextPath(request, page);
  }

  /** The address of the console servlet that serves the request (the application's path and the servlet's). */
  public static String getContextPath(HttpServletRequest request)
  {
    return request.getContextPath() + request.getServletPath();
  }

  /** The session of the request (a new one when it has none). */
  public static HttpSession getHttpSession(BajaContext context)
  {
    return context.getServletRequest().getSession(true);
  }

  /**
   * The page again, with an error message: the header over the message about the field (label,
   * none when empty) and the failure's own message as its detail.
   */
  public static EventResult createErrorMessage(Page page, String label, String header, String message, Throwable cause)
  {
    MessageData data = new MessageData();
    if (header != null)
      data.setMessage(header);
    data.addError(label == null || label.length() == 0 ? null : label, message, null, null,
                  cause == null ? null : cause.getMessage());
    UIEventResult result = new UIEventResult(page);
    result.setDataProvider(data.toDataProvider());
    return result;
  }
}
