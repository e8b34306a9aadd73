// Stand-in for the faces framework's label of this name: the served faces API's output component.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

/**
 * A label; its value is the label text.
 */
public class RichOutputLabel extends UIXOutput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";

  public RichOutputLabel() {
    super("oracle.adf.rich.OutputLabel");
  }
}
