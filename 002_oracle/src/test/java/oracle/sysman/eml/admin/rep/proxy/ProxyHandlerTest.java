package oracle.sysman.eml.admin.rep.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/**
 * The console's proxy page for the agents' connections: the connection is tested with the test
 * URL, directly or through the proxy given, and a proxy that passes is kept in the repository,
 * from where the page loads it again.
 */
class ProxyHandlerTest
{
  private static final String URL = "jdbc:h2:mem:proxyhandler;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void theAgentsConnectionIsTestedAndAPassingProxyIsKept() throws Throwable
  {
    List<String> requests = new ArrayList<String>();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      synchronized (requests)
      {
        requests.add(exchange.getRequestURI().toString());
      }
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      int port = server.getAddress().getPort();
      Map<String, Object> sessionAttrs = new HashMap<String, Object>();
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
          : "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1]) : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
          : "getLocale".equals(m.getName()) ? Locale.US : "getServerName".equals(m.getName()) ? "127.0.0.1"
          : "getScheme".equals(m.getName()) ? "http" : "getServerPort".equals(m.getName()) ? port
          : "getContextPath".equals(m.getName()) ? "/em" : null);
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
      BajaContext ctx = new BajaContext(context, request, null);
      Page page = new Page("admin/rep/proxy/proxySetup");

      // directly: the test URL is fetched from its own host
      assertNull(ProxyBean.getCached(ctx).getAgentProxy("http"));
      ProxyHandler.doTestAgent(ctx, page, new PageEvent(page, "testAgent",
        Map.of("atype", "Direct", "testURL", "http://127.0.0.1:" + port + "/direct")));
      assertEquals("[/direct]", requests.toString());

      // through the proxy given for HTTP: applied, it is kept as the agents' proxy
      ProxyHandler.doApply(ctx, page, new PageEvent(page, "apply", Map.of("atype", "Proxy",
        "testURL", "http://updates.invalid/catalog", "agentProxyTable:proxyHost:0", "127.0.0.1",
        "agentProxyTable:proxyPort:0", String.valueOf(port))));
      assertEquals("[/direct, http://updates.invalid/catalog]", requests.toString());
      try (ResultSet r = s.executeQuery("SELECT T.TARGET_NAME, P.PORT, P.PROTOCOL_ID FROM EM_PROXY P "
                                        + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = P.PROXY_TARGET_GUID"))
      {
        r.next();
        assertEquals("127.0.0.1 " + port + " 0", r.getString(1) + " " + r.getInt(2) + " " + r.getInt(3));
      }

      // a proxy whose test cannot even run (its port out of range) is not kept
      ProxyHandler.doApply(ctx, page, new PageEvent(page, "apply", Map.of("atype", "Proxy",
        "testURL", "http://updates.invalid/catalog", "agentProxyTable:proxyHost:0", "127.0.0.1",
        "agentProxyTable:proxyPort:0", "70000")));

      // a new session's page loads it
      sessionAttrs.clear();
      ProxyHandler.load(ctx, page, new PageEvent(page, "load", Map.of("loadHost", "127.0.0.1", "loadPort", "1")));
      ProxyBean bean = ProxyBean.getCached(ctx);
      assertEquals(2, bean.getAgentConnectionType());
      assertEquals("127.0.0.1:" + port, bean.getAgentProxy("http").getHost() + ":" + bean.getAgentProxy("http").getPort());
    }
    finally
    {
      server.stop(0);
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
