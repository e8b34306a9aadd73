// Stand-in for the page framework's ContextSwitcherTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ContextSwitcherTag extends PlainNodeTag {
  protected String open() {
    return block("span", "contextSwitcher");
  }

  protected String close() {
    return end("span");
  }
}
