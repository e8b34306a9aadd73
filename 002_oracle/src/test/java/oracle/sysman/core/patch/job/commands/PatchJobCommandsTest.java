package oracle.sysman.core.patch.job.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The patching jobs' own commands, run with the console's command manager over the repository. */
class PatchJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:patchjobcommands;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0C";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '" + EXEC + "', 'sleep')");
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

  static CommandManager manager(String stepName, String jobType)
  {
    return new CommandManager(new JobStep(7, EXEC, stepName, "patchJob", jobType, "sysman", stepName,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * SleepWait sleeps its seconds and succeeds (5); a value that is not a number or a missing one
   * aborts the step (3) with code 1, the missing one saying so in the step's output.
   */
  @Test
  void sleepWaitSleepsOrAbortsOnItsParameter() throws Exception
  {
    HashMap params = new HashMap();
    params.put(SleepWait.NUMSECONDS_PARAM, "0");
    assertArrayEquals(new int[] { 5, 0 }, new SleepWait().executeCommand("sleepWait", params, manager("sleep", "PatchOMS")));
    params.put(SleepWait.NUMSECONDS_PARAM, "5s");
    assertArrayEquals(new int[] { 3, 1 }, new SleepWait().executeCommand("sleepWait", params, manager("sleep", "PatchOMS")));
    params.clear();
    assertArrayEquals(new int[] { 3, 1 }, new SleepWait().executeCommand("sleepWait", params, manager("nosecs", "PatchOMS")));
    assertEquals("Missing parameter numSeconds", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'nosecs'"));
  }

  /** Only the agent and console patching job types may make privileged requests, named exactly. */
  @Test
  void privilegedRequestsOnlyFromThePatchingJobTypes()
  {
    PrivilegedJobTypeManager types = PrivilegedJobTypeManager.getInstance();
    assertTrue(types.isAuthorizedJobType(manager("s", "AgentPatchMain")));
    assertTrue(types.isAuthorizedJobType(manager("s", "PatchOMS")));
    assertFalse(types.isAuthorizedJobType(manager("s", "patchoms")));
    assertFalse(types.isAuthorizedJobType(manager("s", "SQLScript")));
  }
}
