// Stand-in for the faces framework's formatted output of this name: a plain output component of the served faces API.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

/**
 * Shows a text value that carries simple markup.
 */
public class RichOutputFormatted extends UIXOutput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputFormatted";

  public RichOutputFormatted() {
    super("oracle.adf.rich.OutputFormatted");
  }
}
