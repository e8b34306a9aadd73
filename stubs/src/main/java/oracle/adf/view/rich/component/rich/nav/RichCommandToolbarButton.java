// Stand-in for the faces framework's command component of this name: a plain command component of the served faces API, its text and partial submit kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * A command (commandToolbarButton) that queues an action event when the user clicks it.
 */
public class RichCommandToolbarButton extends UIXCommand {
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandToolbarButton";

  public RichCommandToolbarButton() {
    super("oracle.adf.rich.CommandToolbarButton");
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

  /** The button's image, and its images under the mouse and while pressed. */
  public void setIcon(String icon) {
    getAttributes().put("icon", icon);
  }

  public void setHoverIcon(String hoverIcon) {
    getAttributes().put("hoverIcon", hoverIcon);
  }

  public void setDepressedIcon(String depressedIcon) {
    getAttributes().put("depressedIcon", depressedIcon);
  }

  /** Whether the button is greyed out and takes no clicks. */
  public void setDisabled(boolean disabled) {
    getAttributes().put("disabled", disabled);
  }

  public boolean isDisabled() {
    return Boolean.TRUE.equals(getAttributes().get("disabled"));
  }
}
