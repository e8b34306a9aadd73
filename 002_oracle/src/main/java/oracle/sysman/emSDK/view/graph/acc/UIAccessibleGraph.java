package oracle.sysman.emSDK.view.graph.acc;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of the accessible (tabular) form of a graph: the attributes its tag sets, by key.
 */
public class UIAccessibleGraph extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.graph.acc";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.graph.acc.AccessibleGraph";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey ACCESSIBLE_LINK_DISPLAY_KEY = TYPE.registerKey("accessibleLinkDisplay");
  public static final PropertyKey ALT_DATA_KEY = TYPE.registerKey("altData");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIAccessibleGraph()
  {
    super(COMPONENT_TYPE);
  }

  protected UIAccessibleGraph(String rendererType)
  {
    super(rendererType);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /** When the link to the graph's table shows: "always", "default" (unless the page is inaccessible), else only to screen readers. */
  public String getAccessibleLinkDisplay()
  {
    return (String) getProperty(ACCESSIBLE_LINK_DISPLAY_KEY);
  }
}
