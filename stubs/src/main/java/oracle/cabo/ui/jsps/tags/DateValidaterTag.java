// Stand-in for the page framework's DateValidaterTag: a plain stand-in that keeps the attributes a page sets and writes no HTML of its own.
package oracle.cabo.ui.jsps.tags;

public class DateValidaterTag extends PlainNodeTag {
  public void setDateStyle(String dateStyle) {
    set("dateStyle", dateStyle);
  }

  public void setPattern(String pattern) {
    set("pattern", pattern);
  }
}
