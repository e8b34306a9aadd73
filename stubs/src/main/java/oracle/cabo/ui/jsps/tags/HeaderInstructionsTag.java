// Stand-in for the page framework's HeaderInstructionsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class HeaderInstructionsTag extends PlainNodeTag {
  protected String open() {
    return block("div", "headerInstructions");
  }

  protected String close() {
    return end("div");
  }
}
