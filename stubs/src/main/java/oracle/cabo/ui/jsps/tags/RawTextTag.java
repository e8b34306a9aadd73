// Stand-in for the page framework's RawTextTag: writes its buffered body as it is.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class RawTextTag extends UINodeTag {
  private boolean shown;

  public int doStartTag() throws JspException {
    shown = super.doStartTag() != SKIP_BODY;
    return shown ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    if (shown && bodyContent != null) {
      print(bodyContent.getString());
    }
    return EVAL_PAGE;
  }
}
