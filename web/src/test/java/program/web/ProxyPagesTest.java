package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The agents' proxy settings page (admin/rep/proxy/proxySetup), served by the page broker with admin.rep.proxy.ProxyHandler. */
class ProxyPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  static String page(String query) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/admin/rep/proxy/proxySetup?" + query).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  static String proxies() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT T.TARGET_NAME, P.PORT FROM EM_PROXY P JOIN MGMT_TARGETS T ON T.TARGET_GUID = P.PROXY_TARGET_GUID "
             + "WHERE P.TYPE = 0 AND P.PROTOCOL_ID = 0")) {
      return r.next() ? r.getString(1) + ":" + r.getInt(2) : null;
    }
  }

  @Test
  void aProxyThatPassesItsTestIsAppliedAndADirectConnectionClearsIt() throws Exception {
    List<String> requests = new ArrayList<String>();
    HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    proxy.createContext("/", exchange -> {
      synchronized (requests) {
        requests.add(exchange.getRequestURI().toString());
      }
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    proxy.start();
    try {
      int port = proxy.getAddress().getPort();
      String applied = page("event=doApply&atype=Proxy&testURL=" + URLEncoder.encode("http://updates.invalid/catalog", "UTF-8")
          + "&" + URLEncoder.encode("agentProxyTable:proxyHost:0", "UTF-8") + "=127.0.0.1&" + URLEncoder.encode("agentProxyTable:proxyPort:0", "UTF-8") + "=" + port);
      assertEquals("[http://updates.invalid/catalog]", requests.toString());
      assertEquals("127.0.0.1:" + port, proxies());
      assertTrue(applied.contains("messageType=info") && !applied.contains("messageType=error"), applied);
      page("event=doApply&atype=Direct&testURL=" + URLEncoder.encode("http://127.0.0.1:" + port + "/direct", "UTF-8"));
      assertEquals(null, proxies());
    } finally {
      proxy.stop(0);
      // the proxy's host target that the apply registered, which the tests after this one do not expect
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
           Statement s = c.createStatement()) {
        s.executeUpdate("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = '127.0.0.1'");
      }
    }
  }
}
