// Stand-in for the page framework's text node: a UI node that is a text alone.
package oracle.cabo.ui;

public class TextNode implements UINode {
  private final String text;

  public TextNode(String text) {
    this.text = text;
  }

  public String toString() {
    return text;
  }
}
