// Stand-in for the faces framework's dialog panel of this name: a plain UIXPanel component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The content of a popup shown as a dialog, with its title.
 */
public class RichDialog extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

  public RichDialog() {
    super("oracle.adf.rich.Dialog");
  }

  public void setTitle(String title) {
    getAttributes().put("title", title);
  }

  public String getTitle() {
    return (String)getAttributes().get("title");
  }

  public void setTitleIconSource(String source) {
    getAttributes().put("titleIconSource", source);
  }

  public void setCancelTextAndAccessKey(String value) {
    getAttributes().put("cancelTextAndAccessKey", value);
  }

  public void setContentHeight(int value) {
    getAttributes().put("contentHeight", value);
  }

  public void setContentWidth(int value) {
    getAttributes().put("contentWidth", value);
  }

  public void setModal(boolean value) {
    getAttributes().put("modal", value);
  }

  public void setResize(String value) {
    getAttributes().put("resize", value);
  }

  public void setStretchChildren(String value) {
    getAttributes().put("stretchChildren", value);
  }

  public void setType(String value) {
    getAttributes().put("type", value);
  }
}
