// Stand-in for the page framework's CaseTag: its body shows when the enclosing switcher selects its name.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class CaseTag extends UINodeTag {
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() throws JspException {
    SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
    if (switcher != null && !String.valueOf(name).equals(switcher.getSelectedCase())) {
      return SKIP_BODY;
    }
    return super.doStartTag();
  }
}
