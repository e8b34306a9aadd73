// Stand-in for the page framework's MessageChoiceTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageChoiceBean;

public class MessageChoiceTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageChoiceBean();
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnChangeBinding(String onChangeBinding) {
    set("onChangeBinding", onChangeBinding);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  protected String open() {
    return choice();
  }

  protected String close() {
    return "</select>";
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }
}
