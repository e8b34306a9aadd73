// Stand-in for the faces framework's stretching layout of this name: the served faces API's panel component.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A layout that stretches its center child and lays its other facets round it.
 */
public class RichPanelStretchLayout extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

  public RichPanelStretchLayout() {
    super("oracle.adf.rich.PanelStretchLayout");
  }
}
