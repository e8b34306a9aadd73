// Stand-in for the page framework's LabeledFieldLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;

public class LabeledFieldLayoutTag extends PlainNodeTag {
  protected Object bean() {
    return new LabeledFieldLayoutBean();
  }

  public void setLabelWidth(String labelWidth) {
    set("labelWidth", labelWidth);
  }

  public void setFieldWidth(String fieldWidth) {
    set("fieldWidth", fieldWidth);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setLabelWidthBinding(String labelWidthBinding) {
    set("labelWidthBinding", labelWidthBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  protected String open() {
    return block("div", "labeledFieldLayout");
  }

  protected String close() {
    return end("div");
  }
}
