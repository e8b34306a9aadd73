// Stand-in for the faces framework's titled box panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel drawn as a box with a title.
 */
public class RichPanelBox extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelBox";

  public RichPanelBox() {
    super("oracle.adf.rich.PanelBox");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }
}
