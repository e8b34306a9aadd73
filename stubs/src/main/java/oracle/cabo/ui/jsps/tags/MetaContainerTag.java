// Stand-in for the page framework's MetaContainerTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends UINodeTag {
  protected String open() {
    return "";
  }

  protected String close() {
    return "";
  }
}
