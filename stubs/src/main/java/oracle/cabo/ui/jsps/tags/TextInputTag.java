// Stand-in for the page framework's TextInputTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.TextInputBean;

public class TextInputTag extends PlainNodeTag {
  protected Object bean() {
    return new TextInputBean();
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  public void setWrap(String wrap) {
    set("wrap", wrap);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setReadOnly(String readOnly) {
    set("readOnly", readOnly);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setSecretBinding(String secretBinding) {
    set("secretBinding", secretBinding);
  }

  public void setOnKeyPress(String onKeyPress) {
    set("onKeyPress", onKeyPress);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setEnterClientActionBinding(String enterClientActionBinding) {
    set("enterClientActionBinding", enterClientActionBinding);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  protected String open() {
    return field();
  }
}
