// Stand-in for the page framework's FormValueTag: a hidden form field, also kept as a bean under its id.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import oracle.cabo.ui.beans.form.FormValueBean;

public class FormValueTag extends UINodeTag {
  private String name;
  private String value;
  private String valueBinding;
  private String nameBinding;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setValueBinding(String valueBinding) {
    this.valueBinding = valueBinding;
  }

  public void setNameBinding(String nameBinding) {
    this.nameBinding = nameBinding;
  }

  public int doStartTag() throws JspException {
    String v = valueBinding != null ? text(valueBinding) : value;
    String name = nameBinding != null ? text(nameBinding) : this.name;
    if (getId() != null) {
      pageContext.setAttribute(getId(), new FormValueBean(name, v));
    }
    print("<input type=\"hidden\"" + attr("name", name) + attr("value", v) + ">");
    return SKIP_BODY;
  }
}
