// Stand-in for the faces framework's radio group of this name: the served faces API's single-selection component.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectOne;

/**
 * A group of radio buttons; its value is the selected item's value.
 */
public class RichSelectOneRadio extends UIXSelectOne {
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneRadio";

  public RichSelectOneRadio() {
    super("oracle.adf.rich.SelectOneRadio");
  }
}
