package oracle.sysman.core.patch.agent.job.privileged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.patch.job.privileged.commands.PrivilegedExecAndSuspend;
import oracle.sysman.core.patch.job.privileged.commands.PrivilegedRemoteOp;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The agent patching steps that run as the agent's user, through the privileged agent client, run with the console's command manager. */
class PrivilegedAgentStepsTest
{
  private static final String URL = "jdbc:h2:mem:privagentsteps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0E";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (9, '" + EXEC + "', 'prereq')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0C0F', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "(X'A1', 'h1:3872', 'oracle_emd', '" + AGENT_URL + "', 'h1'), (X'A2', 'h2:3872', 'oracle_emd', 'https://h2:3872/emd/main/', 'h2')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'A1', 1), (X'A2', 0)");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES ('OPER', 'FULL_TARGET', X'A1'), ('VIEWER', 'VIEW_TARGET', X'A1')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'A1', 'AgentOwner', 'oracle')");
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

  private static String output(String stepName) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + stepName + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static int[] prereq(String stepName, String user, String guid, String host) throws Exception
  {
    HashMap params = new HashMap();
    params.put("userName", user);
    params.put("targetGuid", guid);
    params.put("hostName", host);
    params.put("agentUrl", AGENT_URL);
    params.put("agent_oh", "/u01/agent");
    params.put("agentTargetName", host + ":3872");
    CommandManager manager = new CommandManager(new JobStep(9, EXEC, stepName, "agentPatchJob", "AgentPatchMain", "sysman",
                                                            stepName, CommandType.SHORT_RUNNING, null, null));
    return new CommonPrereqChecks().executeCommand(stepName, params, manager);
  }

  /**
   * The common checks: an operator (a grant that includes the operator privilege) on an agent that is up
   * passes both repository checks, and the health check asks the agent, which does not answer here; a
   * viewer on an agent that is down fails both checks and the agent is not asked.
   */
  @Test
  void commonPrereqChecksReportPrivilegeReachabilityAndHealth() throws Exception
  {
    assertArrayEquals(new int[] { 3, 4 }, prereq("up", "OPER", "A1", "h1"));
    String out = output("up");
    assertEquals(2, out.split("PREREQ_STATUS:SUCCESS").length - 1, out);
    assertTrue(out.contains("Unexpected exception: No agent answers at " + AGENT_URL), out);

    assertArrayEquals(new int[] { 4, 1 }, prereq("down", "VIEWER", "A2", "h2"));
    out = output("down");
    assertEquals(2, out.split("PREREQ_STATUS:FAILED").length - 1, out);
    assertTrue(out.contains("[FAILURE]Common prerequisite checks failed."), out);
  }

  /** The patching user is the agent's owner; without one it is the default Unix user, and on Windows always the default Windows user. */
  @Test
  void patchingUserIsTheAgentOwner() throws Exception
  {
    assertEquals("oracle", TMPrivilegedOpUtils.getPatchingUser(s_conn, AGENT_URL, false));
    assertEquals("defaultUnixUser", TMPrivilegedOpUtils.getPatchingUser(s_conn, "https://h2:3872/emd/main/", false));
    assertEquals("defaultWinUser", TMPrivilegedOpUtils.getPatchingUser(s_conn, AGENT_URL, true));
  }

  /**
   * Staging a library entity on a host: the step checks that the entity's files are all kept in the
   * library, then sends each to the host's agent, which does not answer here; a job type that may not
   * make privileged requests is refused.
   */
  @Test
  void stageEntityFromSwlibSendsTheKeptFilesToTheAgent(@org.junit.jupiter.api.io.TempDir java.nio.file.Path storage) throws Exception
  {
    String urn = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:E1:0.1";
    java.nio.file.Files.createDirectories(storage.resolve("E1"));
    java.nio.file.Files.writeString(storage.resolve("E1").resolve("p1.zip"), "zip");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('E1', '" + urn + "', 'p1', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES (URN, FILE_NAME, FILE_SIZE) VALUES ('" + urn + "', 'p1.zip', 3)");
    }
    System.setProperty("oracle.sysman.core.swlib.storageLocation", storage.toString());
    try
    {
      HashMap params = new HashMap();
      params.put("entityURN", urn);
      params.put("stageLocation", "/stage");
      params.put("targetName", "h1:3872");
      params.put("targetType", "oracle_emd");
      for (String[] run : new String[][] { { "stage", "AgentPatchMain" }, { "refused", "OtherJob" } })
      {
        CommandManager manager = new CommandManager(new JobStep(9, EXEC, run[0], "stageJob", run[1], "sysman", run[0],
                                                                CommandType.SHORT_RUNNING, null, null));
        int[] result = new oracle.sysman.core.patch.job.privileged.swlib.PrivilegedStageEntityFromSwlib()
          .executeCommand(run[0], params, manager);
        assertEquals(3, result[0]);
      }
    }
    finally
    {
      System.clearProperty("oracle.sysman.core.swlib.storageLocation");
    }
    String out = output("stage");
    assertTrue(out.contains("of size [3 bytes] will be transferred to file [/stage/p1.zip] on host [h1]")
               && out.contains("Unexpected Exception"), out);
    assertTrue(output("refused").contains("The job type \"OtherJob\" of the Caller is not authorized."), output("refused"));
  }

  /**
   * The privileged remote commands run only in an authorized job type; PrivilegedRemoteOp streams the input, the
   * job's large parameter and the post input to the target's agent, and PrivilegedExecAndSuspend subscribes its
   * execution to the agent's restart first; the agent does not answer here, which fails both steps (3, 4).
   */
  @Test
  void privilegedRemoteCommandsRunThroughTheTargetsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_LARGE_PARAMS (JOB_ID, PARAMETER_NAME, PARAMETER_VALUE) VALUES (X'0C0F', 'script', 'echo large')");
    }
    HashMap params = new HashMap();
    params.put("remoteCommand", "/bin/sh");
    params.put("targetName", "h1:3872");
    params.put("targetType", "oracle_emd");
    params.put("args", "-s");
    params.put("input", "set -e\n");
    params.put("largeInputParam", "script");
    params.put("postInput", "\nexit 0");
    JobStep step = new JobStep(9, EXEC, "privop", "agentPatchJob", "AgentPatchMain", "sysman", "privop",
                               CommandType.SHORT_RUNNING, null, null);
    assertArrayEquals(new int[] { 3, 4 }, new PrivilegedRemoteOp().executeCommand("privop", params, new CommandManager(step)));
    assertTrue(output("privop").contains("/bin/sh"), output("privop"));
    JobStep other = new JobStep(9, EXEC, "other", "otherJob", "OtherType", "sysman", "other", CommandType.SHORT_RUNNING, null, null);
    assertArrayEquals(new int[] { 3, 1 }, new PrivilegedRemoteOp().executeCommand("other", params, new CommandManager(other)));

    params.put("suspendTimeout", "5");
    step = new JobStep(9, EXEC, "privsusp", "agentPatchJob", "AgentPatchMain", "sysman", "privsusp", CommandType.SHORT_RUNNING, null, null);
    assertArrayEquals(new int[] { 3, 4 }, new PrivilegedExecAndSuspend().executeCommand("privsusp", params, new CommandManager(step)));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT EVENT_NAME, EVENT_PARAMS FROM MGMT_JOB_EVENT_SUBSCRIPTIONS WHERE STEP_ID = 9"))
    {
      assertTrue(r.next());
      assertEquals("bounceAgent", r.getString(1));
      assertEquals("emdUrl=" + AGENT_URL + "\n", r.getString(2));
    }
  }
}
