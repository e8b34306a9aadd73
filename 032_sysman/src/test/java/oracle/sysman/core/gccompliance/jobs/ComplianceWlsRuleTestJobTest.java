package oracle.sysman.core.gccompliance.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The agent rule test job over the repository: the rule is exported from the repository's
 * content and handed to the target's agent, which never answers here.
 */
class ComplianceWlsRuleTestJobTest
{
  private static final String URL = "jdbc:h2:mem:compliancewlsrule;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) "
                + "VALUES (HEXTORAW('D1'), 'dom1', 'weblogic_domain', 'https://localhost:18651/emd/main/')");
    }
    String content = "<ComplianceContent xmlns=\"http://www.oracle.com/DataCenter/ConfigStd\">"
                     + "<Rule name=\"SecureCookies\" targetType=\"weblogic_domain\"/></ComplianceContent>";
    new CsgImport().doImport(s_conn, false, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), false,
                             null, true, null);
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static int[] run(String... params)
  {
    HashMap<String, String> p = new HashMap<String, String>();
    for (int i = 0; i + 1 < params.length; i += 2)
      p.put(params[i], params[i + 1]);
    CommandManager manager = new CommandManager(new JobStep(7, "0A0D", "ruletest", "complianceJob", "ComplianceWlsRuleTest",
                                                            "sysman", "ruletest", CommandType.SHORT_RUNNING, null, null));
    return new ComplianceWlsRuleTest().executeCommand("ruletest", p, manager);
  }

  /**
   * A missing parameter fails the step (1), a target type other than WebLogic's is refused (2), an
   * unknown rule fails its lookup (7), and a known rule is exported and sent to the target's
   * agent, which does not answer (5, the communication failure).
   */
  @Test
  void ruleTestRunsAgainstTheTargetsAgent()
  {
    assertArrayEquals(new int[] { 1, 0 }, run("ruleName", "SecureCookies", "targetName", "dom1"));
    assertArrayEquals(new int[] { 2, 0 }, run("ruleName", "SecureCookies", "targetName", "h1", "targetType", "host"));
    assertArrayEquals(new int[] { 7, 0 }, run("ruleName", "Unknown", "targetName", "dom1", "targetType", "weblogic_domain"));
    assertArrayEquals(new int[] { 5, 0 }, run("ruleName", "SecureCookies", "targetName", "dom1", "targetType", "weblogic_domain"));
  }
}
