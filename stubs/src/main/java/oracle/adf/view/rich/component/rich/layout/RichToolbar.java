// Stand-in for the faces framework's toolbar panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A row of tool buttons.
 */
public class RichToolbar extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichToolbar";

  public RichToolbar() {
    super("oracle.adf.rich.Toolbar");
  }

  /** Whether the toolbar is shown and takes part in the page. */
  public void setVisible(boolean visible) {
    getAttributes().put("visible", visible);
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getAttributes().get("visible"));
  }
}
