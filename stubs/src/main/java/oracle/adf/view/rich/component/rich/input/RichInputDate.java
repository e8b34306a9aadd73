// Stand-in for the faces framework's date field of this name: a plain UIXInput component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * An input field for a date.
 */
public class RichInputDate extends UIXInput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputDate";

  public RichInputDate() {
    super("oracle.adf.rich.InputDate");
  }

  public void setLabel(String label) {
    getAttributes().put("label", label);
  }

  public String getLabel() {
    return (String)getAttributes().get("label");
  }
}
