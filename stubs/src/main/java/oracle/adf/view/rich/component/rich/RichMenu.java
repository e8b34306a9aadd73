// Stand-in for the faces framework's menu of this name: a plain JSF component whose children are the menu's items.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

/**
 * A menu; its children are its items and groups of items.
 */
public class RichMenu extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  /** The tip shown over the component. */
  public void setShortDesc(String shortDesc) {
    getAttributes().put("shortDesc", shortDesc);
  }

  public String getShortDesc() {
    return (String)getAttributes().get("shortDesc");
  }
}
