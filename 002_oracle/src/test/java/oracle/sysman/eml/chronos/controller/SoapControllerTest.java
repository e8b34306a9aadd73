package oracle.sysman.eml.chronos.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.chronos.data.BuildSoapViewBean;
import oracle.sysman.eml.chronos.data.SoapIPBean;

import org.junit.jupiter.api.Test;

/**
 * The web service test's request builder (gensvc/admin/buildSoap): the test's page hands it the
 * service's description; the form is filled from it; OK writes the request into the test and goes
 * back; a description that cannot be read goes back with its error.
 */
class SoapControllerTest
{
  private static final String RETURN = "/em/console/gensvc/admin/gensvcTest?event=processReturnEvent";
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      default: return null;
    }
  }

  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getSession".equals(m.getName()) ? m_session : "getLocale".equals(m.getName()) ? Locale.US
      : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : attrs(m_attrs, p, m.getName(), a));

  private PageInfo page(String path)
  {
    return new PageInfo(path, new HashMap(), new HashMap(), (ServletContext) null, m_request, null);
  }

  private static String messageId(String url)
  {
    return url.replaceAll(".*ipMsgID=(\\d+).*", "$1");
  }

  private SoapIPBean handOver(String description, String event)
  {
    SoapIPBean ip = new SoapIPBean();
    ip.setWsdlURL(description);
    ip.setReturnUrl(RETURN);
    ip.setTxnData(new TransactionData());
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(ip);
    m_params.clear();
    m_params.put("event", event);
    m_params.put("ipMsgID", messageId(MessageManager.getInstance(m_session).appendToURL("/em/console/gensvc/admin/buildSoap", ipm)));
    return ip;
  }

  private SoapIPBean handedBack(PageForward forward)
  {
    assertTrue(forward.getPath().startsWith(RETURN + "&ipMsgID="), forward.getPath());
    return (SoapIPBean) MessageManager.getInstance(m_session).consumeMessage(messageId(forward.getPath())).getBody();
  }

  @Test
  void theDescribedRequestIsWrittenIntoTheTest() throws Exception
  {
    String wsdl = getClass().getResource("/chronos/orders.wsdl").toString();
    SoapController controller = new SoapController();
    handOver(wsdl, "PARSE_WSDL");
    assertNull(controller.handleEvent(page("gensvc/admin/buildSoap")));
    assertEquals("placeOrder", ((BuildSoapViewBean) m_attrs.get(SoapController.VIEW_BEAN)).getOperationName());

    m_params.clear();
    controller.handleEvent(page("gensvc/admin/soapPayload"));
    String payload = (String) m_attrs.get("payloadString");
    assertTrue(payload.contains("<ns:placeOrder>\n      <item></item>\n      <quantity></quantity>"), payload);
    assertTrue(payload.contains("xmlns:ns=\"urn:orders\""), payload);

    m_params.put("event", "SOAP_OK");
    m_params.put("soapPayload", "<ns:placeOrder/>");
    SoapIPBean back = handedBack(controller.handleEvent(page("gensvc/admin/buildSoap")));
    assertTrue(back.isChanged());
    assertFalse(back.isError());
    TransactionData txn = back.getTxnData();
    assertEquals("placeOrder", txn.getProperty("soap_operation"));
    assertEquals("OrdersPort", txn.getProperty("soap_port_type"));
    assertEquals("http://127.0.0.1:18441/orders", txn.getProperty("soap_endpoint"));
    assertEquals("urn:orders/place", txn.getProperty("soap_action_uri"));
    assertEquals("<ns:placeOrder/>", txn.getProperty("soap_payload"));
    assertEquals("", txn.getProperty("soap_auth_username"));
    assertEquals(wsdl, txn.getProperty("soap_wsdl_url"));
  }

  @Test
  void aDescriptionThatCannotBeReadGoesBackWithItsError() throws Exception
  {
    handOver(getClass().getResource("/chronos/orders.wsdl").toString() + ".missing", "PARSE_WSDL");
    SoapIPBean back = handedBack(new SoapController().handleEvent(page("gensvc/admin/buildSoap")));
    assertTrue(back.isError());
    assertTrue(back.getErrorMessage().contains("Cannot read the service description"), back.getErrorMessage());
    assertFalse(back.isChanged());
  }
}
