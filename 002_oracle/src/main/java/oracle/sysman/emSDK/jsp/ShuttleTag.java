package oracle.sysman.emSDK.jsp;

/**
 * The console's shuttle: two lists side by side, the leading list's header over the one and the
 * trailing list's over the other (their leading and trailing tags hold each list).
 */
public class ShuttleTag extends oracle.cabo.ui.jsps.tags.PlainNodeTag {
  public void setName(String name) {
    set("name", name);
  }

  public void setSize(String size) {
    set("size", size);
  }

  public void setReorderable(String reorderable) {
    set("reorderable", reorderable);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setLeadingHeaderBinding(String leadingHeaderBinding) {
    set("leadingHeaderBinding", leadingHeaderBinding);
  }

  public void setTrailingHeaderBinding(String trailingHeaderBinding) {
    set("trailingHeaderBinding", trailingHeaderBinding);
  }

  protected String open() {
    return block("div", "shuttle") + "<span>" + escape(value("leadingHeader")) + "</span><span>"
        + escape(value("trailingHeader")) + "</span>";
  }

  protected String close() {
    return end("div");
  }
}
