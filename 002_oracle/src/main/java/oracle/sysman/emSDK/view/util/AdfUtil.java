package oracle.sysman.emSDK.view.util;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Helpers of the console's pages on the faces request being served.
 */
public class AdfUtil
{
  /** How serious a message shown on the page is. */
  public enum MESSAGE_TYPE
  {
    ERROR(FacesMessage.SEVERITY_ERROR),
    WARNING(FacesMessage.SEVERITY_WARN),
    INFO(FacesMessage.SEVERITY_INFO),
    CONFIRMATION(FacesMessage.SEVERITY_INFO),
    INFORMATION(FacesMessage.SEVERITY_INFO);

    private final FacesMessage.Severity m_severity;

    MESSAGE_TYPE(FacesMessage.Severity severity)
    {
      m_severity = severity;
    }

    public FacesMessage.Severity getSeverity()
    {
      return m_severity;
    }
  }

  /** The page flow scope of the request being served, or null outside of a faces request. */
  public static java.util.Map<String, Object> pageFlowScope()
  {
    RequestContext rc = RequestContext.getCurrentInstance();
    return rc == null ? null : rc.getPageFlowScope();
  }

  /** The faces context of the request being served, or null outside of a faces request. */
  public static FacesContext facesContext()
  {
    return FacesContext.getCurrentInstance();
  }

  /** The servlet request being served, or null outside of a faces request. */
  public static javax.servlet.ServletRequest servletRequest()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc == null ? null : (javax.servlet.ServletRequest) fc.getExternalContext().getRequest();
  }

  /** The external context of the faces request being served, or null outside of one. */
  public static javax.faces.context.ExternalContext externalContext()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc == null ? null : fc.getExternalContext();
  }

  /** The view id of the page being served (e.g. /core-uifwk-targetSearch-home), or null outside of a faces request. */
  public static String viewId()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc == null || fc.getViewRoot() == null ? null : fc.getViewRoot().getViewId();
  }

  /** The servlet context of the faces request being served, or null outside of one. */
  public static javax.servlet.ServletContext servletContext()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc == null ? null : (javax.servlet.ServletContext) fc.getExternalContext().getContext();
  }

  /** The value of the EL expression on the request being served, as the type given. */
  public static Object evaluateExpression(String expression, Class<?> type)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elContext = fc.getELContext();
    ExpressionFactory ef = fc.getApplication().getExpressionFactory();
    ValueExpression ve = ef.createValueExpression(elContext, expression, type);
    return ve.getValue(elContext);
  }

  /** The value of the named variable (a scoped bean, e.g. "cpTreeView") on the request being served. */
  public static Object resolveVariable(String name)
  {
    return evaluateExpression("#{" + name + "}", Object.class);
  }

  /** The locale of the client of the request being served: its view's, else the request's. */
  public static java.util.Locale getClientLocale()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc != null && fc.getViewRoot() != null && fc.getViewRoot().getLocale() != null)
      return fc.getViewRoot().getLocale();
    javax.servlet.ServletRequest request = servletRequest();
    return request == null ? java.util.Locale.getDefault() : request.getLocale();
  }

  /**
   * Shows a message on the page, under the component of the client id given (the whole page
   * for null). The message's detail is the text given, or the message itself for null.
   */
  public static void showMessageDialog(MESSAGE_TYPE type, String message, String detail,
                                       boolean escape, String clientId)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    fc.addMessage(clientId, new FacesMessage(type.getSeverity(), message,
                                             detail == null ? message : detail));
  }

  /**
   * Shows a message as above, under the component of the message component id given, else under
   * that of the client id (the whole page when both are null).
   */
  public static void showMessageDialog(String clientId, MESSAGE_TYPE type, String message, String detail,
                                       boolean escape, String messageComponentId)
  {
    showMessageDialog(type, message, detail, escape, messageComponentId != null ? messageComponentId : clientId);
  }

  /** Shows a message and its detail on the whole page. */
  public static void showMessageDialog(MESSAGE_TYPE type, String message, String detail)
  {
    showMessageDialog(type, message, detail, true, null);
  }

  /**
   * Shows a message on the whole page (its detail as the message for a null message); with
   * keepForNextPage the message is kept over a redirect and shown on the page the user goes to.
   */
  public static void passMessage(MESSAGE_TYPE type, String message, String detail, boolean keepForNextPage)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (keepForNextPage)
      fc.getExternalContext().getFlash().setKeepMessages(true);
    fc.addMessage(null, new FacesMessage(type.getSeverity(), message == null ? detail : message, detail));
  }

  /**
   * Hands a message from a page of the older page framework on to the page it goes to, in the
   * values that travel to that page as the inter-page message: its type and the bundle and keys of
   * its summary and detail (the summary as the detail when no detail key is given), and whether it
   * is kept over a further redirect.
   */
  public static void passMessageFromUIX(java.util.Map ipmMap, MESSAGE_TYPE type, String bundleName,
                                        String summaryKey, String detailKey, boolean keepForNextPage)
  {
    ipmMap.put("messageType", type);
    ipmMap.put("messageBundle", bundleName);
    ipmMap.put("messageSummaryKey", summaryKey);
    ipmMap.put("messageDetailKey", detailKey != null ? detailKey : summaryKey);
    ipmMap.put("keepMessage", Boolean.valueOf(keepForNextPage));
  }

  /** Shows a message and its detail on the page, under the component of the client id given. */
  public static void showMessageDialog(String clientId, MESSAGE_TYPE type, String message, String detail)
  {
    showMessageDialog(type, message, detail, true, clientId);
  }

  /**
   * Shows a message under the component of the client id given, its summary and detail read
   * under the keys given from the bundle named, in the client's locale (the detail as the
   * summary when no summary key is given).
   */
  public static void showMessageDialog(String clientId, MESSAGE_TYPE type, String bundleName,
                                       String summaryKey, String detailKey)
  {
    java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(bundleName, getClientLocale());
    String detail = rb.getString(detailKey);
    showMessageDialog(type, summaryKey == null ? detail : rb.getString(summaryKey), detail, true, clientId);
  }

  /** Shows a message on the whole page, read from the bundle named as the form above. */
  public static void showMessageDialog(MESSAGE_TYPE type, String bundleName, String summaryKey, String detailKey)
  {
    showMessageDialog(null, type, bundleName, summaryKey, detailKey);
  }

  /** Shows a message on the whole page, read from the bundle named as above, escaped as asked. */
  public static void showMessageDialog(MESSAGE_TYPE type, String bundleName, String summaryKey, String detailKey,
                                       boolean escape)
  {
    java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(bundleName, getClientLocale());
    String detail = rb.getString(detailKey);
    showMessageDialog(type, summaryKey == null ? detail : rb.getString(summaryKey), detail, escape, null);
  }

  /** Finds the component of this id (full client id) in the page's view. */
  public static UIComponent findComponent(String id)
  {
    return FacesContext.getCurrentInstance().getViewRoot().findComponent(id);
  }

  /** Runs the script on the page when the response reaches it. */
  public static void addScript(String script)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(fc, ExtendedRenderKitService.class);
    service.addScript(fc, script);
  }

  /** Renders the component again on the partial response. */
  public static void addPartialTarget(UIComponent component)
  {
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }

  /** Renders the component of this client id again on the partial response, when the page's view holds it. */
  public static void addPartialTarget(String clientId)
  {
    UIComponent component = findComponent(clientId);
    if (component != null)
      addPartialTarget(component);
  }

  /** Shows a message and its detail on the whole page. */
  public static void showMessageDialog(MESSAGE_TYPE type, String message, String detail, boolean escape)
  {
    showMessageDialog(type, message, detail, escape, null);
  }
  /** The component of the client id in the view being served, or null when it has none. */
  public static UIComponent findComponentByClientId(String clientId)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    final UIComponent[] found = new UIComponent[1];
    fc.getViewRoot().invokeOnComponent(fc, clientId, new javax.faces.component.ContextCallback()
    {
      public void invokeContextCallback(FacesContext context, UIComponent target)
      {
        found[0] = target;
      }
    });
    return found[0];
  }
}
