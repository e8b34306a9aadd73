// Stand-in for the faces framework's accordion panel of this name: a plain UIXShowMany component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowMany;

/**
 * A panel whose detail items open and close like an accordion.
 */
public class RichPanelAccordion extends UIXShowMany {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelAccordion";

  public RichPanelAccordion() {
    super("oracle.adf.rich.PanelAccordion");
  }
}
