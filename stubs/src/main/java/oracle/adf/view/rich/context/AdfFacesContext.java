// Stand-in for the faces framework's per-request context of this name: page flow and view scopes and partial targets, handed on to the served faces APIs.
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The context of the current request: its page flow scope (the request context's when there is
 * one, else the application context's), its view scope (the view root's map) and the components
 * to draw again in the reply to a partial request.
 */
public class AdfFacesContext {
  private static final AdfFacesContext sInstance = new AdfFacesContext();

  protected AdfFacesContext() {
  }

  public static AdfFacesContext getCurrentInstance() {
    return sInstance;
  }

  public Map<String, Object> getPageFlowScope() {
    RequestContext context = RequestContext.getCurrentInstance();
    if (context != null) {
      return context.getPageFlowScope();
    }
    return ADFContext.getCurrent().getPageFlowScope();
  }

  public Map<String, Object> getViewScope() {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null && context.getViewRoot() != null) {
      return context.getViewRoot().getViewMap();
    }
    return ADFContext.getCurrent().getViewScope();
  }

  /**
   * Has component drawn again in the reply to the current partial request; nothing happens
   * outside a request.
   */
  public void addPartialTarget(UIComponent component) {
    RequestContext context = RequestContext.getCurrentInstance();
    if (context != null) {
      context.addPartialTarget(component);
    }
  }

  /**
   * The accessibility mode of the request ("default", "inaccessible" or "screenReader"), as the
   * request context holds it; null outside a request.
   */
  public String getAccessibilityMode() {
    RequestContext context = RequestContext.getCurrentInstance();
    if (context == null || context.getAccessibilityMode() == null) {
      return null;
    }
    return context.getAccessibilityMode().displayName();
  }

  /**
   * Whether the current request posts back a view shown before (false outside a request).
   */
  public boolean isPostback() {
    FacesContext context = FacesContext.getCurrentInstance();
    return context != null && context.isPostback();
  }

  /**
   * The output mode of the request: the request context's (e.g. "printable"), or null.
   */
  public String getOutputMode() {
    RequestContext context = RequestContext.getCurrentInstance();
    return context != null ? context.getOutputMode() : null;
  }
}
