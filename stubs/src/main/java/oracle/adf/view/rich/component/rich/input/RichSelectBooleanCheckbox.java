// Stand-in for the faces framework's check box of this name: a plain UIXSelectBoolean component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectBoolean;

/**
 * A check box holding a true or false value.
 */
public class RichSelectBooleanCheckbox extends UIXSelectBoolean {
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectBooleanCheckbox";

  public RichSelectBooleanCheckbox() {
    super("oracle.adf.rich.SelectBooleanCheckbox");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  public void setAutoSubmit(boolean value) {
    getAttributes().put("autoSubmit", value);
  }
}
