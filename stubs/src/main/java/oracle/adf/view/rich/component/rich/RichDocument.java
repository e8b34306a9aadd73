// Stand-in for the faces framework's document of this name: the served faces API's document component.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXDocument;

/**
 * The root component of a page.
 */
public class RichDocument extends UIXDocument {
  public static final String COMPONENT_TYPE = "oracle.adf.RichDocument";

  public RichDocument() {
    super("oracle.adf.rich.Document");
  }
}
