package oracle.sysman.emdrep.blackout.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blackout jobs, run with the console's command manager over the repository. */
class BlackoutJobsTest
{
  private static final String URL = "jdbc:h2:mem:blackoutjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0B0C";
  private static final String AGENT = "https://h1:3872/emd/main/";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (9, '" + EXEC + "', 'blk')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'01', 'h1', 'host', '" + AGENT + "')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'02', 'h2', 'host', 'https://h2:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_BLACKOUTS (BLACKOUT_GUID, BLACKOUT_NAME) VALUES (X'B1', 'patching')");
      s.execute("INSERT INTO MGMT_BLACKOUT_FLAT_TARGETS (BLACKOUT_GUID, TARGET_GUID) VALUES (X'B1', X'01')");
      s.execute("INSERT INTO MGMT_BLACKOUT_FLAT_TARGETS (BLACKOUT_GUID, TARGET_GUID) VALUES (X'B1', X'02')");
    }
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
  }

  @AfterAll
  static void close() throws Exception
  {
    EMSecurityContext.clearSecurityContext();
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static CommandManager manager()
  {
    return new CommandManager(new JobStep(9, EXEC, "blk", "job1", "Blackout", "sysman", "blackout",
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String jobStatus(String target) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(
        "SELECT JOB_STATUS, ERROR_MESSAGE FROM MGMT_BLACKOUT_FLAT_TARGETS WHERE TARGET_GUID = X'" + target + "'"))
    {
      r.next();
      return r.getString(1) + " " + r.getString(2);
    }
  }

  /**
   * Starting and stopping a blackout on an agent, which does not answer here, ends the step (5, 0)
   * with the failure (start 1, stop 4) and the agent's message on that agent's targets only; without
   * the agent's URL the step ends (3, 1).
   */
  @Test
  void blackoutJobsRecordTheAgentsAnswer() throws Exception
  {
    HashMap params = new HashMap();
    params.put("blackoutGuid", "B1");
    params.put("emdUrl", AGENT);
    assertArrayEquals(new int[] { 5, 0 }, new StartBlackout().executeCommand("startBlackout", params, manager()));
    assertEquals("1 the agent at " + AGENT + " does not answer: cannot start blackout B1", jobStatus("01"));
    assertEquals("null null", jobStatus("02"));

    assertArrayEquals(new int[] { 5, 0 }, new StopBlackout().executeCommand("stopBlackout", params, manager()));
    assertEquals("4 No agent answers at " + AGENT + ": cannot end blackout B1", jobStatus("01"));

    params.remove("emdUrl");
    assertArrayEquals(new int[] { 3, 1 }, new StopBlackout().executeCommand("stopBlackout", params, manager()));
  }
}
