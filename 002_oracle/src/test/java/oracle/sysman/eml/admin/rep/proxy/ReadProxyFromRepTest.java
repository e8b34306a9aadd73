package oracle.sysman.eml.admin.rep.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import HTTPClient.HTTPConnection;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** At its start the service makes the best available agent proxy kept in the repository the default of outgoing connections. */
class ReadProxyFromRepTest
{
  @Test
  void outgoingConnectionsGoThroughTheRepositorysAgentProxyButLocalOnesDoNot() throws Exception
  {
    List<String> requests = new ArrayList<String>();
    HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    proxy.createContext("/", exchange -> {
      synchronized (requests)
      {
        requests.add(exchange.getRequestURI().toString());
      }
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    proxy.start();
    String url = "jdbc:h2:mem:readproxy;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      int port = proxy.getAddress().getPort();
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
                + "(X'01', 'down', 'oracle_emd', 'nohost.invalid'), (X'02', 'up', 'oracle_emd', '127.0.0.1')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'01', 0), (X'02', 1)");
      s.execute("INSERT INTO EM_PROXY (PROXY_TARGET_GUID, PORT, TYPE, PROTOCOL_ID, DIRECTION) VALUES "
                + "(X'01', 3128, 0, 0, 1), (X'02', " + port + ", 0, 0, 2)");

      Map<String, Object> attributes = new HashMap<String, Object>();
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? attributes.get(a[0])
          : "setAttribute".equals(m.getName()) ? attributes.put((String) a[0], a[1]) : null);
      ServiceUtil.initService(context, ReadProxyFromRep.class.getName(), ReadProxyFromRep.class.getName());

      assertEquals(204, new HTTPConnection("http", "updates.invalid", 80).Get("/catalog").getStatusCode());
      assertEquals(204, new HTTPConnection("http", "localhost", port).Get("/direct").getStatusCode());
      assertEquals("[http://updates.invalid:80/catalog, /direct]", requests.toString());
    }
    finally
    {
      HTTPConnection.setProxyServer(null, 0);
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      proxy.stop(0);
    }
  }
}
