package oracle.sysman.eml.target.grps.adm.errPage;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;

/**
 * The group pages' error page reads what it shows from the inter-page message its address names
 * (ipMsgID).
 */
public class ErrorPageUtil
{
  /** The error page's bean, the body of the request's inter-page message; null when there is none. */
  public static ErrorPageBean getErrorPageBean(HttpServletRequest request)
  {
    InterPageMessage message = MessageManager.peekMessage(request);
    Object body = message == null ? null : message.getBody();
    return body instanceof ErrorPageBean ? (ErrorPageBean) body : null;
  }
}
