// Stand-in for the faces framework's disclosure component of this name: a plain UIXShowDetail component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowDetail;

/**
 * Content that the user shows or hides.
 */
public class RichShowDetail extends UIXShowDetail {
  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetail";

  public RichShowDetail() {
    super("oracle.adf.rich.ShowDetail");
  }

  /** The text shown beside the disclosure control while the content is shown. */
  public String getDisclosedText() {
    return (String) getAttributes().get("disclosedText");
  }

  public void setDisclosedText(String text) {
    getAttributes().put("disclosedText", text);
  }
}
