// Stand-in for the page framework's ButtonTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.ButtonBean;

public class ButtonTag extends PlainNodeTag {
  protected Object bean() {
    return new ButtonBean();
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setTargetFrame(String targetFrame) {
    set("targetFrame", targetFrame);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  protected String open() {
    return button();
  }

  protected String close() {
    return "</button>";
  }
}
