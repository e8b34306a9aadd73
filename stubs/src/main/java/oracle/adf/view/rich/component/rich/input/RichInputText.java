// Stand-in for the faces framework's input text of this name: a plain input component of the served faces API.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * A text field.
 */
public class RichInputText extends UIXInput {
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputText";

  public RichInputText() {
    super("oracle.adf.rich.InputText");
  }

  public void setDisabled(boolean disabled) {
    getAttributes().put("disabled", disabled);
  }

  public boolean isDisabled() {
    return Boolean.TRUE.equals(getAttributes().get("disabled"));
  }
}
