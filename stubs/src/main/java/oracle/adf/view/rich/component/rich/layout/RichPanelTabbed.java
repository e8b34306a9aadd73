// Stand-in for the faces framework's tabbed panel of this name: a plain UIXShowOne component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowOne;

/**
 * A panel that shows one of its detail items at a time, chosen by tabs.
 */
public class RichPanelTabbed extends UIXShowOne {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelTabbed";

  public RichPanelTabbed() {
    super("oracle.adf.rich.PanelTabbed");
  }
}
