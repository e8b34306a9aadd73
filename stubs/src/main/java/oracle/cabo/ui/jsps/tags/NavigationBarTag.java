// Stand-in for the page framework's NavigationBarTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.NavigationBarBean;

public class NavigationBarTag extends PlainNodeTag {
  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setBlockSize(String blockSize) {
    set("blockSize", blockSize);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setMaxValue(String maxValue) {
    set("maxValue", maxValue);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setMaxVisitedBinding(String maxVisitedBinding) {
    set("maxVisitedBinding", maxVisitedBinding);
  }

  protected Object bean() {
    return new NavigationBarBean();
  }

  protected String open() {
    return block("div", "navigationBar");
  }

  protected String close() {
    return end("div");
  }
}
