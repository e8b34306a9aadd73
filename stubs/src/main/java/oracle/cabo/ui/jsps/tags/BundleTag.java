// Stand-in for the page framework's BundleTag: loads a message bundle for the request's locale under a page name.
package oracle.cabo.ui.jsps.tags;

import java.util.ResourceBundle;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class BundleTag extends UINodeTag {
  private String name;
  private String bundleClass;

  public void setName(String name) {
    this.name = name;
  }

  public void setBundleClass(String bundleClass) {
    this.bundleClass = bundleClass;
  }

  public int doStartTag() throws JspException {
    ResourceBundle bundle = ResourceBundle.getBundle(bundleClass, pageContext.getRequest().getLocale(),
        Thread.currentThread().getContextClassLoader());
    pageContext.setAttribute(name, bundle, PageContext.REQUEST_SCOPE);
    return SKIP_BODY;
  }
}
