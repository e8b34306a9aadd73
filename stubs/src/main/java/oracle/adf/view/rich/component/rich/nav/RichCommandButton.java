// Stand-in for the faces framework's command component of this name: a plain command component of the served faces API, its text and partial submit kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * A command (commandButton) that queues an action event when the user clicks it.
 */
public class RichCommandButton extends UIXCommand {
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandButton";

  public RichCommandButton() {
    super("oracle.adf.rich.CommandButton");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  /** Whether a click submits only this component's part of the page. */
  public void setPartialSubmit(boolean partialSubmit) {
    getAttributes().put("partialSubmit", partialSubmit);
  }

  public boolean isPartialSubmit() {
    return Boolean.TRUE.equals(getAttributes().get("partialSubmit"));
  }

  public void setDisabled(boolean disabled) {
    getAttributes().put("disabled", disabled);
  }

  public boolean isDisabled() {
    return Boolean.TRUE.equals(getAttributes().get("disabled"));
  }

  public void setIcon(String icon) {
    getAttributes().put("icon", icon);
  }

  public String getIcon() {
    return (String)getAttributes().get("icon");
  }
}
