// Stand-in for the faces framework's JSP include tag of this name: holds the component that wraps a facet handed into an included page.
package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponentBase;

/**
 * The JSP tag that includes another page.
 */
public class IncludeTag {
  /**
   * Wraps, within the included page, a facet that the including page supplies; the components
   * below it belong to the including page.
   */
  public static class FacetWrapper extends UIComponentBase {
    public static final String COMPONENT_FAMILY = "oracle.adf.FacetWrapper";

    @Override
    public String getFamily() {
      return COMPONENT_FAMILY;
    }
  }
}
