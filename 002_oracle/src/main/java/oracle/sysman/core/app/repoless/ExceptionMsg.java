/*
 * Error message that adds a header message to the type, concise, detail and optional attribute
 * messages kept by the EMApplicationExceptionMessage superclass.
 */
package oracle.sysman.core.app.repoless;

import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

public class ExceptionMsg extends EMApplicationExceptionMessage {
  
  /**
   * Null unless a constructor or setHeaderMessage supplies a value; getHeaderMessage returns it
   * unchanged, null included.
   */
  private LocalizedMessage m_headerMessage = null;
  
  /**
   * Create an ExceptionMsg with header, concise and detail messages
   */
  public ExceptionMsg(final MessageType msgType, final LocalizedMessage hMsg, final LocalizedMessage cMsg,
                            final LocalizedMessage dMsg) {
    super(msgType, cMsg, dMsg);
    m_headerMessage = hMsg;
  }

  /**
   * Create an ExceptionMsg with header, concise and detail messages and attribute messages.
   */
  public ExceptionMsg(final MessageType msgType, final LocalizedMessage hMsg, final LocalizedMessage cMsg,
                            final LocalizedMessage dMsg, final AttributeMessage[] attrMsgs) {
    super(msgType, cMsg, dMsg, attrMsgs);
    m_headerMessage = hMsg;
  }
  
  /**
   * Lets callers replace the header after construction without rebuilding the rest of the message.
   */
  public void setHeaderMessage(final LocalizedMessage hMsg) {
    m_headerMessage = hMsg;
  }

  public LocalizedMessage getHeaderMessage() {
    return m_headerMessage;
  }

}
