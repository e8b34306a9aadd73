// Stand-in for the faces framework's collection panel of this name: a plain panel component of the served faces API around a table.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel around a table or tree table that adds its menus and toolbar.
 */
public class RichPanelCollection extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelCollection";

  public RichPanelCollection() {
    super("oracle.adf.rich.PanelCollection");
  }

  public void setFeaturesOff(java.util.Set<String> value) {
    getAttributes().put("featuresOff", value);
  }
}
