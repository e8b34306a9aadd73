// Stand-in for the page framework's HideShowTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HideShowBean;

public class HideShowTag extends PlainNodeTag {
  protected Object bean() {
    return new HideShowBean();
  }

  public void setDisclosedBinding(String disclosedBinding) {
    set("disclosedBinding", disclosedBinding);
  }

  public void setDisclosedTextBinding(String disclosedTextBinding) {
    set("disclosedTextBinding", disclosedTextBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setFormNameBinding(String formNameBinding) {
    set("formNameBinding", formNameBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setUndisclosedTextBinding(String undisclosedTextBinding) {
    set("undisclosedTextBinding", undisclosedTextBinding);
  }

  public void setPartialTargets(String partialTargets) {
    set("partialTargets", partialTargets);
  }

  protected String open() {
    return header();
  }

  protected String close() {
    return end("div");
  }
}
