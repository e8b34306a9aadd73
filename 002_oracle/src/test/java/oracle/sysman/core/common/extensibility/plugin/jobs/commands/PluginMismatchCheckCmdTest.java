package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The agent plug-in mismatch check, run with the console's command manager: without an agent name it stops with
 * that in its output (3, 1); for a known agent it fails where the agent, another machine's program, does not answer
 * the listing of its plug-ins (4, 5), before anything is reported or fixed.
 */
public class PluginMismatchCheckCmdTest
{
  private static final String URL = "jdbc:h2:mem:pluginmismatch;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (3, '0A03', 'check')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'0A01', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/')");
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

  /** The step's output as the step's own connection sees it (the job system commits it when the step ends). */
  private static String output(CommandManager manager) throws Exception
  {
    try (Statement s = manager.getContextConnection().createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'check'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void needsAnAgentAndStopsWhereTheAgentDoesNotAnswer() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(3, "0A03", "check", "mismatchjob", "PluginMismatchCheck", "sysman",
                                                            "pluginMismatchCheck", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    assertArrayEquals(new int[] { 3, 1 }, new PluginMismatchCheckCmd().executeCommand("pluginMismatchCheck", params, manager));
    assertEquals("agentName not passed.\n", output(manager));

    params.put("agentName", "a1:3872");
    params.put("fixMismatch", "true");
    assertArrayEquals(new int[] { 4, 5 }, new PluginMismatchCheckCmd().executeCommand("pluginMismatchCheck", params, manager));
    assertEquals("agentName not passed.\n", output(manager));
  }
}
