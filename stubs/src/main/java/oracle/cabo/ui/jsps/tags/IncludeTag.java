// Stand-in for the page framework's IncludeTag: includes the page that its node names where the web program serves one.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.jsp.JspException;

public class IncludeTag extends PlainNodeTag {
  public void setNodeBinding(String nodeBinding) {
    set("nodeBinding", nodeBinding);
  }

  public void setNode(String node) {
    set("node", node);
  }

  public int doStartTag() throws JspException {
    String node = value("node");
    if (node != null && isServed(node)) {
      try {
        pageContext.include(node);
      } catch (ServletException | IOException e) {
        throw new JspException(e);
      }
    }
    return super.doStartTag();
  }

  private boolean isServed(String path) {
    for (ServletRegistration registration : pageContext.getServletContext().getServletRegistrations().values()) {
      if (registration.getMappings().contains(path)) {
        return true;
      }
    }
    return false;
  }
}
