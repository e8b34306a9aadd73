// Stand-in for the faces framework's bread crumbs of this name: the served faces API's navigation path component.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXNavigationPath;

/**
 * The trail of links to the pages above the current one.
 */
public class RichBreadCrumbs extends UIXNavigationPath {
  public static final String COMPONENT_TYPE = "oracle.adf.RichBreadCrumbs";

  public RichBreadCrumbs() {
    super("oracle.adf.rich.BreadCrumbs");
  }
}
