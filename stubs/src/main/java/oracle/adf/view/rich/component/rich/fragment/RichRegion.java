// Stand-in for the faces framework's region component of this name: a plain JSF component showing a task flow, named by its "value" expression.
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXRegion;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A region of a page that shows a task flow; its "value" expression names the task flow binding's
 * region model, e.g. #{bindings.tf1.regionModel}.
 */
public class RichRegion extends UIXRegion {
  public static final String COMPONENT_FAMILY = "oracle.adf.RichRegion";
  public static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");
  public static final PropertyKey TEXT_KEY = PropertyKey.createPropertyKey("text");

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /** The region's title text. */
  public String getText() {
    return (String)getAttributes().get(TEXT_KEY.getName());
  }
}
