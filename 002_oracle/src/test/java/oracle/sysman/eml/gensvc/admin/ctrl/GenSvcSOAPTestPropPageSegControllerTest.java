package oracle.sysman.eml.gensvc.admin.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.eml.gensvc.admin.data.ui.SOAPTestPropUIBean;

/**
 * The web service test's description check: the WSDL address is read with the user's Basic
 * authorization, and a REST test's address must give a WADL document.
 */
class GenSvcSOAPTestPropPageSegControllerTest
{
  private final Map<String, Object> appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> attrs = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? appAttrs.put((String) a[0], a[1]) : null);
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
      : "getId".equals(m.getName()) ? "s1" : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p)
      : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getParameter": return parameters.get(a[0]);
        case "setAttribute": return attrs.put((String) a[0], a[1]);
        case "getAttribute": return attrs.get(a[0]);
        case "getSession": return session;
        case "getServletContext": return context;
        case "getLocale": return java.util.Locale.US;
        default: return null;
      }
    });

  @org.junit.jupiter.api.Test
  void theDescriptionIsReadWithTheUsersAuthorization() throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    // the service's description is there only for the right user; its document is not a WADL
    server.createContext("/svc", x -> {
      boolean user = ("Basic " + java.util.Base64.getEncoder().encodeToString("scott:tiger".getBytes()))
                     .equals(x.getRequestHeaders().getFirst("Authorization"));
      byte[] body = "<definitions/>".getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(user ? 404 : 401, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    try
    {
      SOAPTestPropUIBean bean = new SOAPTestPropUIBean(null, new Test(new TransactionData()));
      PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/soapTestProps", null);
      psc.setPageSegmentBean(bean);
      GenSvcSOAPTestPropPageSegController controller = new GenSvcSOAPTestPropPageSegController();
      parameters.put("event", "GENERATE_SOAP");
      parameters.put("basedOn", "SOAP");
      parameters.put("WSDL_URL", "http://localhost:" + server.getAddress().getPort() + "/svc");
      parameters.put("httpauthusername", "scott");
      parameters.put("httpauthpassword", "lion");
      controller.handleEvent(psc);
      assertEquals("showError", attrs.get("showMessage"));
      assertEquals("The WSDL URL answered with HTTP status 401(not authorized)", attrs.get("message"));

      parameters.put("httpauthpassword", "tiger");
      controller.handleEvent(psc);
      assertEquals("The WSDL URL answered with HTTP status 404(not found)", attrs.get("message"));

      parameters.put("basedOn", "REST");
      controller.handleEvent(psc);
      assertEquals("The WADL could not be read from the URL.", attrs.get("message"));
    }
    finally
    {
      server.stop(0);
    }
  }
}
