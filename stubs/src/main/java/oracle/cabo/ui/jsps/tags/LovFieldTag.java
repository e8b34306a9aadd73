// Stand-in for the page framework's LovFieldTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.LovFieldBean;

public class LovFieldTag extends PlainNodeTag {
  protected Object bean() {
    return new LovFieldBean();
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setSearchDescBinding(String searchDescBinding) {
    set("searchDescBinding", searchDescBinding);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setEnterClientActionBinding(String enterClientActionBinding) {
    set("enterClientActionBinding", enterClientActionBinding);
  }

  protected String open() {
    return field();
  }
}
