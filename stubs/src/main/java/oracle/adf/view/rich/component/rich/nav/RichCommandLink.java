// Stand-in for the faces framework's command component of this name: a plain command component of the served faces API, its text and partial submit kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * A command (commandLink) that queues an action event when the user clicks it.
 */
public class RichCommandLink extends UIXCommand {
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandLink";

  public RichCommandLink() {
    super("oracle.adf.rich.CommandLink");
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

  /** Whether the component is shown (it stays in the tree either way). */
  public void setVisible(boolean visible) {
    getAttributes().put("visible", visible);
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getAttributes().get("visible"));
  }
}
