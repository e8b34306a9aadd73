// Stand-in for the faces framework's image link of this name: a plain UIXGo component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXGo;

/**
 * A link with an image to a destination address.
 */
public class RichGoImageLink extends UIXGo {
  public static final String COMPONENT_TYPE = "oracle.adf.RichGoImageLink";

  public RichGoImageLink() {
    super("oracle.adf.rich.GoImageLink");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  public void setIcon(String icon) {
    getAttributes().put("icon", icon);
  }

  public String getIcon() {
    return (String)getAttributes().get("icon");
  }
}
