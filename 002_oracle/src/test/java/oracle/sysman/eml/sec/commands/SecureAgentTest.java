package oracle.sysman.eml.sec.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs that secure an agent to the server again, run with the console's command manager; the agent does not answer here. */
class SecureAgentTest
{
  private static final String URL = "jdbc:h2:mem:secureagent;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String AGENT_URL = "https://h1:3872/emd/main/";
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
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0A0E', X'0C0F', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "(X'A1', 'h1:3872', 'oracle_emd', '" + AGENT_URL + "', 'h1')");
      s.execute("INSERT INTO MGMT_AGENT_SEC_INFO VALUES (X'A1', 'oldkey')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
    System.clearProperty("ORACLE_HOME");
  }

  private static int s_step;

  private static CommandManager manager(String stepName)
  {
    int step = ++s_step;
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (" + step + ", '0A0E', '" + stepName + "')");
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    return new CommandManager(new JobStep(step, "0A0E", stepName, "secureJob", "SecureAgent", "sysman", stepName,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String query(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static boolean handshake(String key) throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      HttpServletRequest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
      (p, m, a) -> "getHeader".equals(m.getName()) ? (OMSHandshake.AGENT_URL_HEADER.equals(a[0]) ? AGENT_URL : key) : null);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
      HttpServletResponse.class.getClassLoader(), new Class[] { HttpServletResponse.class }, (p, m, a) -> null);
    return OMSHandshake.instance(null).handshake(request, response);
  }

  /**
   * Securing an agent: a one-time registration password is made for the agent and the agent is
   * sent the server's script with it; the agent does not answer, so the step fails and the
   * password is removed again. Without the server's URL the step stops at once.
   */
  @Test
  void secureAgentSendsTheScriptWithAOneTimePassword(@TempDir Path home) throws Exception
  {
    Path scripts = Files.createDirectories(home.resolve("sysman/emdrep/scripts"));
    Files.writeString(scripts.resolve("SecureAgent_oms.pl"), "sub secureAgent { return 0; }");
    System.setProperty("ORACLE_HOME", home.toString());
    HashMap params = new HashMap();
    params.put("omsUrl", "https://oms:4900/em");
    params.put("agtName", "h1:3872");
    params.put("username", "oracle");
    params.put("password", "welcome1");
    int[] r = new SecureAgent().executeCommand("secure", params, manager("secure"));
    assertArrayEquals(new int[] { 3, 5 }, r, query("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'secure'"));
    String input = (String) params.get("input");
    assertTrue(input.startsWith("sub secureAgent { return 0; }\nmy $regPasswd = \"")
               && input.contains("my $omsUrl = \"https://oms:4900/em\";\nmy $blackoutAgentRqd = \"0\";"), input);
    assertEquals("h1:3872", params.get("targetName"));
    assertEquals("- ,oracle", params.get("args"));
    assertEquals("0", query("SELECT COUNT(*) FROM EM_IPW_INFO"));

    params.remove("omsUrl");
    assertArrayEquals(new int[] { 3, 1 }, new SecureAgent().executeCommand("noOms", params, manager("noOms")));
  }

  /** Verifying a secured agent forgets the agent's key that the server kept, so the agent's new key is the one checked. */
  @Test
  void secureAgentRemoteOpForgetsTheKeptAgentKey() throws Exception
  {
    assertTrue(handshake("oldkey"));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("UPDATE MGMT_AGENT_SEC_INFO SET AGENT_KEY = 'newkey'");
    }
    assertFalse(handshake("newkey"));
    HashMap params = new HashMap();
    params.put("targetName", "h1:3872");
    params.put("targetType", "oracle_emd");
    params.put("remoteCommand", "/bin/true");
    params.put("username", "oracle");
    params.put("password", "welcome1");
    assertArrayEquals(new int[] { 3, 5 }, new SecureAgentRemoteOp().executeCommand("verify", params, manager("verify")));
    assertTrue(handshake("newkey"));
    assertFalse(handshake("oldkey"));
  }
}
