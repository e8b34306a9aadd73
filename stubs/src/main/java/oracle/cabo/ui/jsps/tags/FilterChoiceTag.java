// Stand-in for the page framework's FilterChoiceTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class FilterChoiceTag extends PlainNodeTag {
  protected String open() {
    return choice();
  }

  protected String close() {
    return "</select>";
  }
}
