// Stand-in for the faces framework's link of this name: a plain command component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * A link that queues an action event when the user clicks it, or calls the page script functions
 * of its client listeners.
 */
public class RichLink extends UIXCommand {
  public static final String COMPONENT_TYPE = "oracle.adf.RichLink";

  public RichLink() {
    super("oracle.adf.rich.Link");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  public void setClientListeners(ClientListenerSet listeners) {
    getAttributes().put("clientListeners", listeners);
  }

  public void setPartialSubmit(boolean partialSubmit) {
    getAttributes().put("partialSubmit", partialSubmit);
  }

  public void setClientComponent(boolean clientComponent) {
    getAttributes().put("clientComponent", clientComponent);
  }

  public void setInlineStyle(String style) {
    getAttributes().put("inlineStyle", style);
  }
}
