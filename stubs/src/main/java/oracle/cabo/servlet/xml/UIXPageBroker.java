// Stand-in for the page framework's page broker of a servlet: started with its servlet, it has the UI extensions it was set up with.
package oracle.cabo.servlet.xml;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.ui.UIExtension;

public class UIXPageBroker {
  private ServletConfig config;

  public void init(Servlet servlet, ServletConfig config) throws ServletException {
    this.config = config;
  }

  public ServletConfig getServletConfig() {
    return config;
  }

  /** The UI extensions the broker registers; none here. */
  public UIExtension[] getUIExtensions() {
    return new UIExtension[0];
  }
}
