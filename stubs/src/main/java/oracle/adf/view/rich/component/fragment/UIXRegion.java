// Stand-in for the faces framework's region base component of this name: a plain JSF component that shows a task flow.
package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

/**
 * The base of the components that show a task flow within a page.
 */
public class UIXRegion extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Region";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }
}
