// Stand-in for the page editor's customizable frame of this name: a plain panel component of the served faces API with a title text.
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A frame around a region of a customizable page; its "text" attribute is the frame's title.
 */
public class ShowDetailFrame extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.ShowDetailFrame";
  public static final PropertyKey TEXT_KEY = PropertyKey.createPropertyKey("text");

  public ShowDetailFrame() {
    super("oracle.adf.rich.ShowDetailFrame");
  }
}
