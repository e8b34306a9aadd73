// Stand-in for the page framework's MessageTextInputTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageTextInputBean;

public class MessageTextInputTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageTextInputBean();
  }

  public void setAnchorBinding(String anchorBinding) {
    set("anchorBinding", anchorBinding);
  }

  public void setColumnsBinding(String columnsBinding) {
    set("columnsBinding", columnsBinding);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setRowsBinding(String rowsBinding) {
    set("rowsBinding", rowsBinding);
  }

  public void setSecretBinding(String secretBinding) {
    set("secretBinding", secretBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setOnMouseDown(String onMouseDown) {
    set("onMouseDown", onMouseDown);
  }

  public void setOnKeyDown(String onKeyDown) {
    set("onKeyDown", onKeyDown);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setReadOnly(String readOnly) {
    set("readOnly", readOnly);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setEnterClientActionBinding(String enterClientActionBinding) {
    set("enterClientActionBinding", enterClientActionBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setWrap(String wrap) {
    set("wrap", wrap);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  protected String open() {
    return field();
  }
}
