// Stand-in for the page framework's RegExpValidaterTag: the pattern that its field's value must match, written on the page for the form's check.
package oracle.cabo.ui.jsps.tags;

public class RegExpValidaterTag extends PlainNodeTag {
  public void setPattern(String pattern) {
    set("pattern", pattern);
  }

  protected String open() {
    return "<span class=\"regExpValidater\"" + attr("data-pattern", value("pattern")) + ">";
  }

  protected String close() {
    return end("span");
  }
}
