package oracle.sysman.eml.metrics.collection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
 * The alert sync job run with the console's command manager over the repository. No agent answers
 * this console, so a sync of a target ends as the agent being unreachable.
 */
public class SyncAlertsCommnadTest
{
  private static final String URL = "jdbc:h2:mem:syncalerts;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0B01', 'sync')");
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

  private static CommandManager manager()
  {
    return new CommandManager(new JobStep(4, "0B01", "sync", "syncjob", "SyncAlerts", "sysman",
                                          "syncAlerts", CommandType.LONG_RUNNING, null, null));
  }

  /**
   * An unreachable agent fails the step with code 5; a missing parameter fails it with code 1 and
   * names the parameter in the step's output.
   */
  @Test
  void syncsTheTargetsAlertsWithItsAgent() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetName", "db1");
    params.put("targetType", "oracle_database");
    params.put("emdUrl", "https://host1.example.com:3872/emd/main/");
    params.put("user", "sysman");
    assertArrayEquals(new int[] { 4, 5 }, new SyncAlertsCommnad().executeCommand("syncAlerts", params, manager()));

    params.remove("emdUrl");
    assertArrayEquals(new int[] { 5, 1 }, new SyncAlertsCommnad().executeCommand("syncAlerts", params, manager()));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'sync'"))
    {
      assertTrue(r.next());
      assertTrue(r.getString(1).endsWith("Missing parameter emdUrl"), r.getString(1));
    }
  }
}
