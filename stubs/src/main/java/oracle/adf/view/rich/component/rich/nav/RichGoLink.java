// Stand-in for the faces framework's go link of this name: the served faces API's go component.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXGo;

/**
 * A link to a URL (its destination) with a text.
 */
public class RichGoLink extends UIXGo {
  public static final String COMPONENT_TYPE = "oracle.adf.RichGoLink";

  public RichGoLink() {
    super("oracle.adf.rich.GoLink");
  }
}
