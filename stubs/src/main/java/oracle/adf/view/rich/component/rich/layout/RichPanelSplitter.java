// Stand-in for the faces framework's split panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel split in two by a bar the user can move.
 */
public class RichPanelSplitter extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSplitter";

  public RichPanelSplitter() {
    super("oracle.adf.rich.PanelSplitter");
  }

  public void setSplitterPosition(int splitterPosition) {
    getAttributes().put("splitterPosition", splitterPosition);
  }

  public int getSplitterPosition() {
    Object v = getAttributes().get("splitterPosition");
    return v == null ? 0 : ((Number)v).intValue();
  }

  public void setPositionedFromEnd(boolean positionedFromEnd) {
    getAttributes().put("positionedFromEnd", positionedFromEnd);
  }

  public boolean isPositionedFromEnd() {
    return Boolean.TRUE.equals(getAttributes().get("positionedFromEnd"));
  }
}
