// Stand-in for the faces framework's command component of this name: a plain command component of the served faces API, its text and partial submit kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * A command (commandMenuItem) that queues an action event when the user clicks it.
 */
public class RichCommandMenuItem extends UIXCommand {
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandMenuItem";

  public RichCommandMenuItem() {
    super("oracle.adf.rich.CommandMenuItem");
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

  /** The tip shown over the component. */
  public void setShortDesc(String shortDesc) {
    getAttributes().put("shortDesc", shortDesc);
  }

  public String getShortDesc() {
    return (String)getAttributes().get("shortDesc");
  }

  public void setInlineStyle(String inlineStyle) {
    getAttributes().put("inlineStyle", inlineStyle);
  }

  public String getInlineStyle() {
    return (String)getAttributes().get("inlineStyle");
  }
}
