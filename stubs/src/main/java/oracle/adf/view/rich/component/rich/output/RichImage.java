// Stand-in for the faces framework's image of this name: a plain component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * An image shown from its source address.
 */
public class RichImage extends UIXObject {
  public static final String COMPONENT_TYPE = "oracle.adf.RichImage";

  public RichImage() {
    super("oracle.adf.rich.Image");
  }

  public String getSource() {
    return (String) getAttributes().get("source");
  }

  public void setInlineStyle(String inlineStyle) {
    getAttributes().put("inlineStyle", inlineStyle);
  }

  public void setVisible(boolean visible) {
    getAttributes().put("visible", visible);
  }
}
