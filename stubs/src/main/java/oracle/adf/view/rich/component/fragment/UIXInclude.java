// Stand-in for the faces framework's include base component of this name: a plain JSF component that includes another page.
package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

/**
 * The base of the components that include another page (a page template or a declarative
 * component); the included page's view id is its "viewId" attribute.
 */
public class UIXInclude extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Include";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public String getViewId() {
    return (String)getAttributes().get("viewId");
  }
}
