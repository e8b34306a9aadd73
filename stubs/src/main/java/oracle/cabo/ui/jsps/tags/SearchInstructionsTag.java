// Stand-in for the page framework's SearchInstructionsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SearchInstructionsTag extends PlainNodeTag {
  protected String open() {
    return block("div", "searchInstructions");
  }

  protected String close() {
    return end("div");
  }
}
