// Stand-in for the page framework's RadioSetTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class RadioSetTag extends PlainNodeTag {
  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  protected String open() {
    return "<fieldset" + attr("class", "radioSet") + attr("id", getId()) + attr("onclick", value("onClick")) + ">";
  }

  protected String close() {
    return end("fieldset");
  }
}
