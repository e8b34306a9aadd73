// Stand-in for the faces framework's model binding context of this name: the binding containers of the pages, by page path.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * The binding containers of the application's pages, found by the page's path.
 */
public class BindingContext {
  private final Map<String, DCBindingContainer> containers = new HashMap<String, DCBindingContainer>();

  public DCBindingContainer findBindingContainerByPath(String path) {
    return containers.get(path);
  }

  public void addBindingContainer(String path, DCBindingContainer container) {
    containers.put(path, container);
  }

  /** The session key under which the binding context of a user's pages is kept. */
  public static final String SESSION_KEY = "data";

  /** The request key under which the binding container of the page being handled is kept. */
  public static final String CURRENT_BINDINGS_KEY = "bindings";

  /** The binding context of the current session, made on first use. */
  public static BindingContext getCurrent() {
    java.util.Map<String, Object> session = oracle.adf.share.ADFContext.getCurrent().getSessionScope();
    BindingContext context = (BindingContext)session.get(SESSION_KEY);
    if (context == null) {
      context = new BindingContext();
      session.put(SESSION_KEY, context);
    }
    return context;
  }

  /** The bindings of the page the current request handles, or null outside a page. */
  public oracle.binding.BindingContainer getCurrentBindingsEntry() {
    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
    if (fc == null)
      return null;
    return (oracle.binding.BindingContainer)fc.getExternalContext().getRequestMap().get(CURRENT_BINDINGS_KEY);
  }
}
