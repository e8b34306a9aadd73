package oracle.sysman.emWebservices.inbound.policies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;

import oracle.sysman.emx.service.sec.SecTokenManager;
import oracle.wsm.common.sdk.HttpTransportContext;
import oracle.wsm.common.sdk.IMessageContext;
import oracle.wsm.common.sdk.SOAPBindingMessageContext;
import oracle.wsm.common.sdk.WSMException;

import org.junit.jupiter.api.Test;

/** The policy assertion of SOAP requests: the session's token in the AuthorizationToken header lets a request in. */
class MPFlexAssertionTest
{
  private final Map<String, Object> attrs = new HashMap<>();
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getId": return "S1";
          case "setAttribute": attrs.put((String) a[0], a[1]); return null;
          case "hashCode": return System.identityHashCode(p);
          case "equals": return p == a[0];
          default: return null;
        }
      });
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session : null);

  private SOAPBindingMessageContext request(String token) throws Exception
  {
    SOAPMessage msg = MessageFactory.newInstance().createMessage();
    if (token != null)
    {
      SOAPHeaderElement h = msg.getSOAPHeader().addHeaderElement(
          msg.getSOAPPart().getEnvelope().createName("AuthorizationToken", "em", "http://em.oracle.com/auth/xsd"));
      h.addChildElement("authToken", "em").addTextNode(" " + token + " ");
    }
    HttpTransportContext transport = new HttpTransportContext();
    transport.setAttribute("transport.http.servletRequest", request);
    return new SOAPBindingMessageContext(IMessageContext.STAGE.request, IMessageContext.TYPE.http_soap, msg, transport);
  }

  @Test
  void requestPassesOnlyWithTheSessionsToken() throws Exception
  {
    String token = SecTokenManager.getManager().getToken(session);
    MPFlexAssertion assertion = new MPFlexAssertion();
    assertEquals(0, assertion.execute(request(token)).getStatus());
    assertEquals(token, attrs.get(MPFlexAssertion.AUTHORIZATION_HEADER_ID));

    WSMException wrong = assertThrows(WSMException.class, () -> assertion.execute(request("Em-other")));
    assertEquals("Client supplied invalid MP++ Flex token.", wrong.getCause().getMessage());
    WSMException none = assertThrows(WSMException.class, () -> assertion.execute(request(null)));
    assertEquals("Client set up invalid or unsupported security.", none.getCause().getMessage());
  }
}
