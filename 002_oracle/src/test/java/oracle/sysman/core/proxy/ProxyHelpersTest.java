package oracle.sysman.core.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The proxy helpers: a proxy's details and agents, and a proxy tested by fetching an agent's URL through it. */
public class ProxyHelpersTest
{
  private static final String URL = "jdbc:h2:mem:proxyhelpers;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private static ServerSocket s_proxy;
  private static final List<String> s_requests = Collections.synchronizedList(new java.util.ArrayList<String>());

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    // an HTTP proxy on this machine that answers every request it forwards with 200, but 502 for host down.example
    s_proxy = new ServerSocket(0);
    Thread t = new Thread(() -> {
      while (!s_proxy.isClosed())
        try (Socket s = s_proxy.accept())
        {
          BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
          String line = in.readLine();
          if (line == null)
            continue;
          s_requests.add(line);
          String status = line.contains("//down.example") ? "502 Bad Gateway" : "200 OK";
          while (line != null && line.length() > 0)
            line = in.readLine();
          OutputStream out = s.getOutputStream();
          out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok").getBytes(StandardCharsets.ISO_8859_1));
          out.flush();
        }
        catch (Exception e)
        {
          // closed
        }
    });
    t.setDaemon(true);
    t.start();
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'B1', 'proxy1', 'oracle_em_proxy', NULL), (X'B2', 'gone', 'oracle_em_proxy', NULL), "
                + "(X'A1', 'web1.example:3872', 'oracle_emd', 'http://web1.example:3872/emd/main/'), "
                + "(X'A2', 'db1.example:3872', 'oracle_emd', 'https://db1.example:3872/emd/main/'), "
                + "(X'C1', 'oms1.example:4889_Management_Service', 'oracle_oms', 'https://db1.example:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "(X'B1', 'host', 'localhost'), (X'B2', 'host', 'no-such-host.invalid')");
      s.execute("INSERT INTO EM_PROXY (PROXY_ID, PROXY_TARGET_GUID, PORT, NAMED_CREDENTIAL_GUID, TYPE, PROTOCOL_ID, DIRECTION) VALUES "
                + "(1, X'B1', " + s_proxy.getLocalPort() + ", X'CC', 0, 1, 2), (2, X'B2', 3128, NULL, 0, 0, 1)");
      s.execute("INSERT INTO EM_PROXY_AGENTS VALUES (1, X'A1')");
      s.execute("INSERT INTO EM_PROXY_AGENT_PATTERN VALUES (1, 'db*', 'web*')");
      s.execute("INSERT INTO EM_AGENT_PROXY_MAP VALUES (X'A1', 1), (X'A2', 1), (X'A2', 2)");
      s.execute("INSERT INTO GC_OMS_INFO (HOST_URL, IS_FIRST_OMS) VALUES ('oms1.example:4889_Management_Service', 'true')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES ('OPERATOR1', 'VIEW_TARGET', X'B1'), ('ADMIN1', 'VIEW_ANY_TARGET', NULL)");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_proxy.close();
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @BeforeEach
  void signIn()
  {
    EMExecutionContext context = new EMExecutionContext();
    context.setLocale(Locale.US);
    EMExecutionContext.setExecutionContext(context);
    EMSecurityContext.setSecurityContext(new EMSecurityContext("OPERATOR1"));
  }

  @AfterEach
  void signOut()
  {
    EMSecurityContext.clearSecurityContext();
    EMExecutionContext.clearExecutionContext();
  }

  @Test
  void showsAProxyWithItsAgentsAndPatterns() throws Exception
  {
    Proxy p = ShowProxyHelper.getProxyDetails(s_conn, 1);
    ShowProxyHelper.fetchProxyDetails(s_conn, p);
    assertEquals("proxy1", p.getName());
    assertEquals("localhost", p.getHostname());
    assertEquals(AgentProxy.Protocol.HTTPS, p.getProtocol());
    assertEquals(2, p.getDirection().getCode());
    assertEquals(Arrays.asList("web1.example:3872"), p.getAgents());
    assertEquals("db*", p.getAgentPatterns());
    assertEquals("web*", p.getExcludedAgentPatterns());

    Map<String, List<String>> byAgent = ShowProxyHelper.getAgentAndProxies("DB1", s_conn);
    Collections.sort(byAgent.get("db1.example:3872"));
    assertEquals(Collections.singletonMap("db1.example:3872", Arrays.asList("gone", "proxy1")), byAgent);
    assertEquals(Arrays.asList("db1.example:3872"), ShowProxyHelper.getAgentsList("db", p, s_conn));
    assertEquals(2, ShowProxyHelper.getAgentsList(null, p, s_conn).size());
    // the first OMS's agent: the agent of the first OMS's agent URL
    assertEquals(1, ShowProxyHelper.getAgentGuidsForOMS(s_conn).size());
  }

  @Test
  void testsAProxyByFetchingItsAgentThroughIt() throws Exception
  {
    TestProxyHelper.TestOutcome outcome = TestProxyHelper.testProxy(s_conn, "proxy1");
    assertEquals(0, outcome.getCode());
    assertEquals(Arrays.asList("PROXY_REACHABLE_TEST_PROXY_OUTPUT"), outcome.getNlsMessageIds());
    assertTrue(s_requests.contains("GET http://web1.example:3872/emd/main/ HTTP/1.1"), s_requests.toString());
  }

  @Test
  void aProxyTestFailsEarlyOnBadData() throws Exception
  {
    // no privilege on that proxy
    assertEquals(Helper.NO_PRIVILEGE, TestProxyHelper.testProxy(s_conn, "gone").getCode());
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    assertEquals(DataValidator.PROXY_NOT_FOUND, TestProxyHelper.testProxy(s_conn, "web1.example:3872").getCode());
    assertEquals(77, TestProxyHelper.testProxy(s_conn, "proxy1", 61).getCode());
    // a host that cannot be reached
    assertEquals(76, TestProxyHelper.testProxy(s_conn, "gone", 1).getCode());
  }

  @Test
  void testsAnAgentUrlThroughAGivenProxy() throws Exception
  {
    Proxy p = ShowProxyHelper.getProxyDetails(s_conn, 1);
    assertNull(TestProxyHelper.testAgent("http://db1.example:3872/emd/main/", p, s_conn));
    assertEquals("Malformed URL: ftp://db1.example/. Correct the URL and try again.",
                 TestProxyHelper.testAgent("ftp://db1.example/", p, s_conn));
    assertEquals("Invalid Proxy found. Correct the details and try again.", TestProxyHelper.testAgent(null, new Proxy(), s_conn));
  }

  /** An agent the proxy cannot reach (the proxy answers 502) fails the test. */
  @Test
  void anAgentUrlTheProxyFailsToFetchFailsTheTest() throws Exception
  {
    Proxy p = ShowProxyHelper.getProxyDetails(s_conn, 1);
    assertEquals("Exception while testing proxy to agent.:502",
                 TestProxyHelper.testAgent("http://down.example:3872/emd/main/", p, s_conn));
  }
}
