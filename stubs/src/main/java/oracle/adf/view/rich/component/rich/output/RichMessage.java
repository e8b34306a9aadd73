// Stand-in for the faces framework's inline message of this name: a plain UIXMessage component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXMessage;

/**
 * A message shown next to a component, with its type (error, warning, info, confirmation).
 */
public class RichMessage extends UIXMessage {
  public static final String COMPONENT_TYPE = "oracle.adf.RichMessage";

  public RichMessage() {
    super("oracle.adf.rich.Message");
  }

  public void setMessage(String message) {
    getAttributes().put("message", message);
  }

  public String getMessage() {
    return (String)getAttributes().get("message");
  }

  public void setMessageType(String messageType) {
    getAttributes().put("messageType", messageType);
  }

  public String getMessageType() {
    return (String)getAttributes().get("messageType");
  }
}
