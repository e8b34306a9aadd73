package oracle.sysman.emx.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.SQLWarning;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emx.service.servlet.EmxMessageContext;

import org.junit.jupiter.api.Test;

/** The SOAP services' security handler: a signed-in session, the account's grace period and the client's library version. */
class WebServiceSecHandlerTest
{
  private final Map<String, Object> attributes = new HashMap<>();
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> switch (m.getName()) {
        case "getAttribute" -> attributes.get(a[0]);
        case "setAttribute" -> attributes.put((String) a[0], a[1]);
        case "removeAttribute" -> attributes.remove(a[0]);
        case "invalidate" -> { attributes.clear(); yield null; }
        default -> null;
      });
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> switch (m.getName()) {
        case "getSession" -> session;
        case "getRequestURI" -> "/em/EmxServlet";
        case "getLocale" -> Locale.FRENCH;
        default -> null;
      });

  /** Runs the handler on an inbound call whose header and body are given. */
  private boolean call(String header, String body, EmxMessageContext[] context) throws Exception
  {
    SOAPMessage message = MessageFactory.newInstance().createMessage(null, new java.io.ByteArrayInputStream(
        ("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Header>" + header + "</S:Header><S:Body>"
            + body + "</S:Body></S:Envelope>").getBytes("UTF-8")));
    context[0] = new EmxMessageContext(null, session, request, null, null);
    context[0].setMessage(message);
    context[0].put("javax.xml.ws.handler.message.outbound", false);
    return new WebServiceSecHandler().handleMessage(context[0]);
  }

  @Test
  void aCallNeedsASignedInUserAndTheClientsLibraryVersion() throws Exception
  {
    String owner = System.setProperty("oracle.sysman.eml.mntr.emdRepUser", "sysman");
    try {
    String version = "<v:RslVersion xmlns:v=\"http://em.oracle.com/\"><v:rslVersion>13.1.0.1.0</v:rslVersion></v:RslVersion>";
    String request = "<m:getMetricDataRequest xmlns:m=\"urn:m\"/>";
    EmxMessageContext[] context = new EmxMessageContext[1];
    assertFalse(call(version, request, context));
    assertTrue(context[0].getMessage().getSOAPBody().getTextContent().contains("User is not logged in"));

    EMSecurityContext signedIn = new EMSecurityContext("SYSMAN");
    SQLWarning warning = new SQLWarning("the password will expire within 7 days", "99999", 28002);
    signedIn.setSignInWarnings(warning);
    EMServletUtil.setSecurityContext(session, signedIn);
    assertFalse(call(version, request, context));
    assertTrue(context[0].getMessage().getSOAPBody().getTextContent().contains("Account is disabled"));
    assertTrue(call(version, request, context), "the grace period is told once a session");
    assertEquals(Locale.FRENCH, oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext().getLocale());

    assertFalse(call("", request, context), "another library version");
    assertTrue(context[0].getMessage().getSOAPHeader().getTextContent().contains("13.1.0.1.0"));
    assertTrue(call("", "<m:getTargetInfoRequest xmlns:m=\"urn:m\"><targetType>host</targetType></m:getTargetInfoRequest>", context));
    assertTrue(call("", request, context), "a bootstrap call for a known type lets the session's later calls through");
    } finally {
      if (owner == null) System.clearProperty("oracle.sysman.eml.mntr.emdRepUser");
      else System.setProperty("oracle.sysman.eml.mntr.emdRepUser", owner);
    }
  }
}
