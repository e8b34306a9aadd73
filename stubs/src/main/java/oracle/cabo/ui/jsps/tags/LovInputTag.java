// Stand-in for the page framework's LovInputTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.LovInputBean;

public class LovInputTag extends PlainNodeTag {
  protected Object bean() {
    return new LovInputBean();
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setSearchDescBinding(String searchDescBinding) {
    set("searchDescBinding", searchDescBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected String open() {
    return field();
  }
}
