// Stand-in for the page framework's FormParameterTag: a plain renderer that writes it as a hidden form field.
package oracle.cabo.ui.jsps.tags;

public class FormParameterTag extends PlainNodeTag {
  public void setName(String name) {
    set("name", name);
  }

  protected String open() {
    return "<input type=\"hidden\"" + attr("name", value("name")) + attr("value", value("value")) + ">";
  }
}
