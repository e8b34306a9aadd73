package oracle.sysman.emWebservices.inbound.SOAPMsgHandlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/** An internal service lets in the calls that carry the internal callers' token, and no other. */
class IntExtWebServiceHandlerTest
{
  private final Map<String, Object> attrs = new HashMap<>();
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        if ("setAttribute".equals(m.getName()))
          attrs.put((String) a[0], a[1]);
        return "getRequestURI".equals(m.getName()) ? "/em/websvcs/emws/emcore/Service" : null;
      });

  private SOAPMessageContext context(SOAPMessage msg, boolean outbound)
  {
    return (SOAPMessageContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { SOAPMessageContext.class }, (p, m, a) -> {
          if ("getMessage".equals(m.getName()))
            return msg;
          if (MessageContext.MESSAGE_OUTBOUND_PROPERTY.equals(a[0]))
            return outbound;
          return MessageContext.SERVLET_REQUEST.equals(a[0]) ? request : null;
        });
  }

  @Test
  void onlyTheInternalCallersTokenPasses() throws Exception
  {
    SOAPMessage msg = MessageFactory.newInstance().createMessage();
    new EMClientTokenHandler().handleMessage(context(msg, true));
    assertTrue(new IntExtWebServiceHandler().handleMessage(context(msg, false)));
    assertEquals("true", attrs.remove("ws-bypass-usertype-check"));

    SOAPMessage other = MessageFactory.newInstance().createMessage();
    other.getSOAPHeader().addChildElement("InternalToken", "a", "http://em.oracle.com/auth/xsd")
      .addChildElement("intToken").addTextNode("secret-token");
    assertThrows(SOAPFaultException.class, () -> new IntExtWebServiceHandler().handleMessage(context(other, false)));
    assertTrue(attrs.isEmpty());
  }
}
