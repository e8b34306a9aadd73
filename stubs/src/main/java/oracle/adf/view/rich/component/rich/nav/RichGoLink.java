<<<<<<< HEAD
// Stand-in for the faces framework's link of this name: a plain UIXGo component of the served faces API, its display properties kept as attributes.
=======
// Stand-in for the faces framework's go link of this name: the served faces API's go component.
>>>>>>> h011
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXGo;

/**
<<<<<<< HEAD
 * A link to a destination address.
=======
 * A link to a URL (its destination) with a text.
>>>>>>> h011
 */
public class RichGoLink extends UIXGo {
  public static final String COMPONENT_TYPE = "oracle.adf.RichGoLink";

  public RichGoLink() {
    super("oracle.adf.rich.GoLink");
  }
<<<<<<< HEAD

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }
=======
>>>>>>> h011
}
