// Stand-in for the faces framework's label output of this name: a plain UIXOutput component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

/**
 * A label for another component.
 */
public class RichOutputLabel extends UIXOutput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";

  public RichOutputLabel() {
    super("oracle.adf.rich.OutputLabel");
  }
}
