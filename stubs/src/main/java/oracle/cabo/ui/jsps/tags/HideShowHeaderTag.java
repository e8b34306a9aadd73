// Stand-in for the page framework's HideShowHeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;

public class HideShowHeaderTag extends PlainNodeTag {
  public void setPartialTargets(String partialTargets) {
    set("partialTargets", partialTargets);
  }

  protected Object bean() {
    return new HideShowHeaderBean();
  }

  public void setDisclosedBinding(String disclosedBinding) {
    set("disclosedBinding", disclosedBinding);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setUnvalidated(String unvalidated) {
    set("unvalidated", unvalidated);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected String open() {
    return header();
  }

  protected String close() {
    return end("div");
  }
}
