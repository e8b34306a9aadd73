package oracle.sysman.emSDK.tgt.sel;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * What a page that opened the target selector reads on its return: the selector sends the page's
 * TargetSelectionUIBean, with the targets selected, as the inter-page message whose id the return
 * address carries (ipMsgID).
 */
public class TargetSelectionUtil
{
  private TargetSelectionUtil()
  {
  }

  /** The selector's bean the request's message carries, or null when it carries none. */
  public static TargetSelectionUIBean getTargetSelectionUIBean(HttpServletRequest request)
  {
    InterPageMessage message = MessageManager.peekMessage(request);
    Object body = message == null ? null : message.getBody();
    return body instanceof TargetSelectionUIBean ? (TargetSelectionUIBean) body : null;
  }

  /** The address of the target selector opened with the bean, carried as the page's message. */
  public static String getTargetSelectionURL(HttpServletRequest request, TargetSelectionUIBean bean)
  {
    InterPageMessage message = new InterPageMessage();
    message.setBody(bean);
    return MessageManager.getInstance(request).appendToURL(
      ServletUtil.getServletContextPath(request, "target/sel/targetSelection"), message);
  }

  /**
   * The selection a web test makes without opening the selector: the request names the targets
   * as the console's pages do, parameters target and type, repeated in the same order.
   */
  public static TargetSelectionUIBean processWebtesterRequest(HttpServletRequest request)
  {
    TargetSelectionUIBean bean = new TargetSelectionUIBean();
    String[] names = request.getParameterValues("target");
    String[] types = request.getParameterValues("type");
    java.util.ArrayList selected = new java.util.ArrayList();
    for (int i = 0; names != null && types != null && i < Math.min(names.length, types.length); i++)
    {
      SelectedTarget target = new SelectedTarget();
      target.setTargetName(names[i]);
      target.setTargetType(types[i]);
      selected.add(target);
    }
    bean.setSelectedTargets(selected);
    return bean;
  }

  /** The calling page's address, url, carrying the selection as the selector returns it. */
  public static String getCallingPageURL(TargetSelectionUIBean bean, HttpServletRequest request, String url)
  {
    InterPageMessage message = new InterPageMessage();
    message.setBody(bean);
    return MessageManager.getInstance(request).appendToURL(url, message);
  }

  /**
   * The onClick of a page's button that opens the target selector: the page's form is sent with
   * the event initializeTargetSelection, on which the page's handler forwards to the selector.
   */
  public static String getOnClick()
  {
    return "submitForm('mainForm',0,{event:'initializeTargetSelection'}, false); return false;";
  }
}
