// Stand-in for the faces framework's label-and-message panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A form row: a label, the fields it holds and their message.
 */
public class RichPanelLabelAndMessage extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelLabelAndMessage";

  public RichPanelLabelAndMessage() {
    super("oracle.adf.rich.PanelLabelAndMessage");
  }

  /** Whether the row is shown and takes part in the page. */
  public void setVisible(boolean visible) {
    getAttributes().put("visible", visible);
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getAttributes().get("visible"));
  }
}
