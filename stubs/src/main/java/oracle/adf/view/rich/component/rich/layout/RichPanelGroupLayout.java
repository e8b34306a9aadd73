// Stand-in for the faces framework's group layout panel of this name: a plain panel component of the served faces API.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel that lays out its children in a row or a column.
 */
public class RichPanelGroupLayout extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGroupLayout";

  public RichPanelGroupLayout() {
    super("oracle.adf.rich.PanelGroupLayout");
  }

  /** Whether the group is shown and takes part in the page. */
  public void setVisible(boolean visible) {
    getAttributes().put("visible", visible);
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getAttributes().get("visible"));
  }
}
