// Stand-in for the page framework's ReturnNavigationTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ReturnNavigationTag extends PlainNodeTag {
  protected String open() {
    return "<div class=\"returnNavigation\">" + styledText();
  }

  protected String close() {
    return end("div");
  }
}
