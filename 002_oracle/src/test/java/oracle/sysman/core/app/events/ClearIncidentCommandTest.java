package oracle.sysman.core.app.events;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * The clear incident job closes the open incident of its number and says so in its output; it
 * refuses missing parameters (2, 0) and an incident that is not open (4, 0).
 */
public class ClearIncidentCommandTest
{
  private static final String URL = "jdbc:h2:mem:clearincident;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (3, '0A02', 'clear')");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, SEVERITY, IS_OPEN) VALUES (7, 'CRITICAL', 1)");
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

  private static String query(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void clearsTheOpenIncidentOnce() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(3, "0A02", "clear", "clearjob", "ClearIncident", "sysman",
                                                            "clearIncident", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("incident_number", "7");
    assertArrayEquals(new int[] { 2, 0 }, new ClearIncidentCommand().executeCommand("clearIncident", params, manager));
    params.put("em_user", "SYSMAN");
    assertArrayEquals(new int[] { 5, 5 }, new ClearIncidentCommand().executeCommand("clearIncident", params, manager));
    assertEquals("0", query("SELECT IS_OPEN FROM EM_INCIDENTS WHERE INCIDENT_ID = 7"));
    assertArrayEquals(new int[] { 4, 0 }, new ClearIncidentCommand().executeCommand("clearIncident", params, manager));
    String output = query("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'clear'");
    assertTrue(output.contains("Clear incident failed, invalid parameters.") && output.contains("Incident 7 has been cleared by SYSMAN.")
        && output.contains("No open incident 7"), output);
  }
}
