// Stand-in for the faces framework's output text of this name: a plain output component of the served faces API.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

/**
 * Shows a text value.
 */
public class RichOutputText extends UIXOutput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputText";

  public RichOutputText() {
    super("oracle.adf.rich.OutputText");
  }
}
