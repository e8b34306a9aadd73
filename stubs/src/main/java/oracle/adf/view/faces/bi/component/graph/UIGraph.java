// Stand-in for the faces chart component of this name: a plain UIXComponentBase of the served faces API; drawing a chart is the library's, not rebuilt.
package oracle.adf.view.faces.bi.component.graph;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * A chart on a page.
 */
public class UIGraph extends UIXComponentBase {
  public static final String COMPONENT_TYPE = "oracle.dss.adf.Graph";

  public UIGraph() {
    super("oracle.dss.adf.Graph");
  }

  /** Has the page show the popup of the client id when it is next drawn (kept as the attribute "showPopup"). */
  public void renderShowPopupScript(String popupClientId) {
    getAttributes().put("showPopup", popupClientId);
  }

  @Override
  public String getFamily() {
    return "oracle.dss.adf.Graph";
  }
}
