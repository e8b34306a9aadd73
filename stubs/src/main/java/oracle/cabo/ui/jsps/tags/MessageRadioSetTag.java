// Stand-in for the page framework's MessageRadioSetTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MessageRadioSetTag extends PlainNodeTag {
  public void setName(String name) {
    set("name", name);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  protected String open() {
    return block("fieldset", "messageRadioSet") + (value("prompt") == null ? "" : "<legend>" + escape(value("prompt")) + "</legend>");
  }

  protected String close() {
    return end("fieldset");
  }
}
