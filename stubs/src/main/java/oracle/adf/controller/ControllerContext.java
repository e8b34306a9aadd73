// Stand-in for the faces framework's controller context of this name: the view ports of the session and the URLs of its views.
package oracle.adf.controller;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * The controller of the current session: its root view port (the page), the view port now
 * running (a region's, or the root) and the URLs of its views under the faces servlet.
 */
public class ControllerContext {
  private static final String SESSION_KEY = ControllerContext.class.getName();
  private static final ControllerContext sDefault = new ControllerContext();

  private final ViewPortContext mRootViewPort = new ViewPortContext();
  private ViewPortContext mCurrentViewPort = mRootViewPort;

  protected ControllerContext() {
  }

  /**
   * The controller of the current session (one for the whole program outside a request).
   */
  public static ControllerContext getInstance() {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null) {
      return sDefault;
    }
    Map<String, Object> session = context.getExternalContext().getSessionMap();
    synchronized (session) {
      ControllerContext controller = (ControllerContext)session.get(SESSION_KEY);
      if (controller == null) {
        controller = new ControllerContext();
        session.put(SESSION_KEY, controller);
      }
      return controller;
    }
  }

  public ViewPortContext getCurrentRootViewPort() {
    return mRootViewPort;
  }

  public ViewPortContext getCurrentViewPort() {
    return mCurrentViewPort;
  }

  /**
   * Makes viewPort the one now running; null goes back to the root view port.
   */
  public void setCurrentViewPort(ViewPortContext viewPort) {
    mCurrentViewPort = viewPort != null ? viewPort : mRootViewPort;
  }

  /**
   * The URL of a view of the unbounded task flow, under the faces servlet of the application,
   * with the controller state of the session as its query string, e.g.
   * "/app/faces/home?state=1a2b".
   */
  public String getGlobalViewActivityURL(String viewId) {
    FacesContext context = FacesContext.getCurrentInstance();
    String contextPath = "";
    String state = Integer.toHexString(System.identityHashCode(this));
    if (context != null) {
      ExternalContext external = context.getExternalContext();
      contextPath = external.getRequestContextPath();
      state = external.getSessionId(true);
    }
    String path = viewId.startsWith("/") ? viewId : "/" + viewId;
    return contextPath + "/faces" + path + "?state=" + state;
  }

  /**
   * Marks a scope map as changed so that a clustered host copies it to the other servers; the
   * scopes of this host are kept in memory only, so there is nothing to copy.
   */
  public void markScopeDirty(Map<String, Object> scope) {
  }
}
