// Stand-in for the page framework's message box bean: the type (error, confirmation, ...) and text of a message a page shows.
package oracle.cabo.ui.beans.message;

public class MessageBoxBean {
  private String messageType;
  private String message;

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public String getMessageType() {
    return messageType;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
