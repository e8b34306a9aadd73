// Stand-in for the faces framework's stretching layout panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel that stretches its center child and places the others at its edges.
 */
public class RichPanelStretchLayout extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

  public RichPanelStretchLayout() {
    super("oracle.adf.rich.PanelStretchLayout");
  }
}
