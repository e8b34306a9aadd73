// Stand-in for the faces chart component of this name: a plain UIXComponentBase of the served faces API; drawing a chart is the library's, not rebuilt.
package oracle.adf.view.faces.bi.component.graph;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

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
  /** How the chart is sent to the page: 0 whole, 1 as an update of the one there (kept as the attribute "disposition"). */
  public void setDisposition(int disposition) {
    getAttributes().put("disposition", disposition);
  }

  /** Opens the chart's element: a div of its client id, sized by its inline style; no drawing. */
  public void encodeBegin(FacesContext context, boolean renderChildren) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", this);
    writer.writeAttribute("id", getClientId(context), null);
    Object style = getAttributes().get("inlineStyle");
    if (style != null)
      writer.writeAttribute("style", style, null);
  }

  /** Closes the chart's element. */
  public void encodeEnd(FacesContext context, boolean renderChildren) throws IOException {
    context.getResponseWriter().endElement("div");
  }
}
