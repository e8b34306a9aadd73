// Stand-in for the page framework's SubTabBarTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SubTabBarTag extends PlainNodeTag {
  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  protected String open() {
    return block("div", "subTabBar");
  }

  protected String close() {
    return end("div");
  }
}
