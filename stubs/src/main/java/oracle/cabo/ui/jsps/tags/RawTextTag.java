// Stand-in for the page framework's RawTextTag: writes its text, or else its buffered body, as it is.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class RawTextTag extends UINodeTag {
  private boolean shown;
  private String text;
  private String textBinding;
  private String styleClass;

  public void setText(String text) {
    this.text = text;
  }

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public int doStartTag() throws JspException {
    shown = super.doStartTag() != SKIP_BODY;
    return shown ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    if (shown && (text != null || textBinding != null)) {
      print(textBinding != null ? text(textBinding) : text);
    } else if (shown && bodyContent != null) {
      print(bodyContent.getString());
    }
    return EVAL_PAGE;
  }
}
