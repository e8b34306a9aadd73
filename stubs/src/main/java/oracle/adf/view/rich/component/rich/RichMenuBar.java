// Stand-in for the faces framework's menu bar of this name: a plain UIXPanel component of the served faces API.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A bar of menus.
 */
public class RichMenuBar extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichMenuBar";

  public RichMenuBar() {
    super("oracle.adf.rich.MenuBar");
  }
}
