<<<<<<< HEAD
// Stand-in for the faces framework's label output of this name: a plain UIXOutput component of the served faces API, its display properties kept as attributes.
=======
// Stand-in for the faces framework's label of this name: the served faces API's output component.
>>>>>>> h011
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

/**
<<<<<<< HEAD
 * A label for another component.
=======
 * A label; its value is the label text.
>>>>>>> h011
 */
public class RichOutputLabel extends UIXOutput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";

  public RichOutputLabel() {
    super("oracle.adf.rich.OutputLabel");
  }
}
