// Stand-in for the page framework's DateValidaterTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class DateValidaterTag extends PlainNodeTag {
  public void setDateStyle(String dateStyle) {
    set("dateStyle", dateStyle);
  }

  public void setPattern(String pattern) {
    set("pattern", pattern);
  }
}
