// Stand-in for the faces framework's link of this name: a plain UIXGo component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXGo;

/**
 * A link to a destination address.
 */
public class RichGoLink extends UIXGo {
  public static final String COMPONENT_TYPE = "oracle.adf.RichGoLink";

  public RichGoLink() {
    super("oracle.adf.rich.GoLink");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  public void setShortDesc(String shortDesc) {
    getAttributes().put("shortDesc", shortDesc);
  }

  public String getShortDesc() {
    return (String) getAttributes().get("shortDesc");
  }
}
