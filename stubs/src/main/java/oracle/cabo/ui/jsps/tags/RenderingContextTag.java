// Stand-in for the page framework's RenderingContextTag: puts a rendering context under its id for the page.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends UINodeTag {
  private String configuration;

  public void setConfiguration(String configuration) {
    this.configuration = configuration;
  }
  public int doStartTag() throws JspException {
    pageContext.setAttribute(getId(), new ServletRenderingContext(pageContext));
    return EVAL_BODY_INCLUDE;
  }
}
