// Stand-in for the web services policy manager's SDK: the context of a SOAP message over HTTP, with its request message and transport.
package oracle.wsm.common.sdk;

import javax.xml.soap.SOAPMessage;

public class SOAPBindingMessageContext implements IMessageContext {
  private final STAGE stage;
  private final TYPE type;
  private final SOAPMessage requestMessage;
  private final HttpTransportContext transportContext;

  public SOAPBindingMessageContext(STAGE stage, TYPE type, SOAPMessage requestMessage,
                                   HttpTransportContext transportContext) {
    this.stage = stage;
    this.type = type;
    this.requestMessage = requestMessage;
    this.transportContext = transportContext;
  }

  public STAGE getStage() {
    return stage;
  }

  public TYPE getType() {
    return type;
  }

  public SOAPMessage getRequestMessage() {
    return requestMessage;
  }

  public HttpTransportContext getTransportContext() {
    return transportContext;
  }
}
