// Stand-in for the faces framework's button of this name: a plain UIXCommand component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * A button that queues an action event when the user clicks it.
 */
public class RichButton extends UIXCommand {
  public static final String COMPONENT_TYPE = "oracle.adf.RichButton";

  public RichButton() {
    super("oracle.adf.rich.Button");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }
}
