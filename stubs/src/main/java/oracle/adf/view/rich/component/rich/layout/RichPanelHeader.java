// Stand-in for the faces framework's header panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel under a header text.
 */
public class RichPanelHeader extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelHeader";

  public RichPanelHeader() {
    super("oracle.adf.rich.PanelHeader");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }
}
