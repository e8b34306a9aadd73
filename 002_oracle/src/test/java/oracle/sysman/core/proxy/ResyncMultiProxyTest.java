package oracle.sysman.core.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The proxy resync job maps an agent anew to the proxies that name it or whose patterns match it. */
public class ResyncMultiProxyTest
{
  private static final String URL = "jdbc:h2:mem:proxyresync;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A04', 'resync')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'A1', 'web1.dc1.example:3872', 'oracle_emd')");
      s.execute("INSERT INTO EM_PROXY_AGENTS VALUES (1, X'A1')");
      s.execute("INSERT INTO EM_PROXY_AGENT_PATTERN VALUES (2, '*.DC1.example:*, db*', NULL), (3, '*.dc1.*', 'web*'), (4, 'db*', NULL)");
      s.execute("INSERT INTO EM_AGENT_PROXY_MAP VALUES (X'A1', 9)");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void theAgentIsMappedToTheNamingAndMatchingProxiesOnly() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A04", "resync", "proxyjob", "ResyncMultiProxy", "sysman",
                                                            "resync", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put(ResyncMultiProxy.TARGET_NAME_PARAM_KEY, "web1.dc1.example:3872");
    // the job runs as its owner
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    try
    {
      assertArrayEquals(new int[] { 5, 0 }, new ResyncMultiProxy().executeCommand("resync", params, manager));
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
    List<Integer> proxies = new ArrayList<Integer>();
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT PROXY_ID FROM EM_AGENT_PROXY_MAP WHERE AGENT_TARGET_GUID = X'A1' ORDER BY 1"))
    {
      while (r.next())
        proxies.add(r.getInt(1));
    }
    assertEquals(List.of(1, 2), proxies);
  }
}
