<<<<<<< HEAD
// Stand-in for the faces framework's stretching layout panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
=======
// Stand-in for the faces framework's stretching layout of this name: the served faces API's panel component.
>>>>>>> h011
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
<<<<<<< HEAD
 * A panel that stretches its center child and places the others at its edges.
=======
 * A layout that stretches its center child and lays its other facets round it.
>>>>>>> h011
 */
public class RichPanelStretchLayout extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

  public RichPanelStretchLayout() {
    super("oracle.adf.rich.PanelStretchLayout");
  }
}
