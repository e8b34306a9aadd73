package oracle.sysman.core.patch.agent.job;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

/** The agent patching job's steps on the command results of CommandExecutor, run with the console's command manager. */
class AgentPatchStepsTest
{
  private static final String URL = "jdbc:h2:mem:agentpatchsteps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0D";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (8, '" + EXEC + "', 'list')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0C0E', 2)");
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

  private static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(8, EXEC, stepName, "agentPatchJob", "AgentPatchMain", "sysman", stepName,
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
   * The list step records the start time, lists the agents (a shared home's agent as its master) and
   * gives each agent left out a warning prerequisite block; without the agent lists the step ends
   * but its error exit code fails the job.
   */
  @Test
  void patchingTargetListListsAgentsAndWarnsOfTheInvalid() throws Exception
  {
    HashMap params = new HashMap();
    params.put("agentTargetName", new String[] { "a1:3872", "a2:3872" });
    params.put("hostName", new String[] { "h1", "h2" });
    params.put("agent_oh", new String[] { "/oh1", "/oh2" });
    params.put("shared_home", new String[] { "yes", "no" });
    params.put("invalidAgentTargetName", new String[] { "a3:3872" });
    params.put("invalidAgentHostName", new String[] { "h3" });
    params.put("invalidAgentOHPath", new String[] { "/oh3" });
    params.put("invalidAgentReason", new String[] { "Agent is down. " });
    assertArrayEquals(new int[] { 5, 0 }, new ShowPatchingTargetList().executeCommand("list", params, manager("list")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'list'");
    assertTrue(out.contains("Patching Target List (2)"), out);
    assertTrue(out.contains("a1:3872\th1\t/oh1\t"), out);
    assertTrue(out.contains("Invalid Patching Target List (1)"), out);
    assertTrue(out.contains("PREREQ_CONTEXT_HOST_NAME:h3\n"), out);
    assertTrue(out.contains("PREREQ_STATUS:WARNING\n"), out);
    assertNotNull(one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'startTime'"));

    assertArrayEquals(new int[] { 5, 1 }, new ShowPatchingTargetList().executeCommand("list", new HashMap(), manager("nolist")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'nolist'").contains("[Error]"));
  }

  /** Recomputing a target's dynamic properties asks its agent; none is known here, so the step fails with an error exit code. */
  @Test
  void refreshDynamicPropertiesFailsWithoutTheAgent() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetType", "host");
    params.put("targetName", "h1");
    assertArrayEquals(new int[] { 4, 1 }, new RefreshDynamicProperties().executeCommand("refresh", params, manager("refresh")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'refresh'").contains("Exception :No agent URL is known for"));
  }

  /**
   * The summary of a patching run: an agent whose apply check found every patch applied is skipped,
   * not failed, but a run in which no agent succeeded fails.
   */
  @Test
  void patchingSummaryListsSkippedAgentsAndFailsWithoutASuccess() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'D2', 'a2:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, STEP_NAME, TARGET_GUID, STATUS, OUTPUT) VALUES "
                + "(X'0E01', 'PrerequisiteCheckForApply', X'D2', 4, 'All the patches for the target are already applied')");
    }
    HashMap params = new HashMap();
    params.put("agentTargetName", new String[] { "a2:3872" });
    params.put("hostName", new String[] { "h2" });
    params.put("agent_oh", new String[] { "/oh2" });
    params.put("shared_home", new String[] { "yes" });
    params.put("composite_ids_string", new String[] { "p123_1_226_0,p456_1_226_0" });
    params.put("job_execution_id", "0E01");
    params.put("deploy_required", "yes");
    params.put("startTime", Long.toString(System.currentTimeMillis() / 1000 - 3725));
    assertArrayEquals(new int[] { 4, 4 }, new PatchingSummary().executeCommand("summary", params, manager("summary")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'summary'");
    assertTrue(out.contains("Deploy skipped the following 1 agents:\na2:3872\t123,456\t/oh2\t(Master Agent)"), out);
    assertTrue(out.contains("Elapsed time: 1 hours 2 minutes"), out);
  }

  /**
   * Clearing an Oracle home's incremental configuration state pings the home's agent first: an agent
   * that does not listen only gets a warning; one that listens is asked to clear, and its failure to
   * answer is written out; the job succeeds either way.
   */
  @Test
  void prepareCollectOnHomeClearsOnlyWhenTheAgentListens() throws Exception
  {
    try (java.net.ServerSocket agent = new java.net.ServerSocket(0); Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'D5', 'oh1', 'oracle_home', 'https://127.0.0.1:" + agent.getLocalPort() + "/emd/main/')");
      HashMap params = new HashMap();
      params.put("targetName", "oh1");
      params.put("targetType", "oracle_home");
      assertArrayEquals(new int[] { 5, 0 }, new PrepareCollectOnHome().executeCommand("clear", params, manager("clear")));
      String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'clear'");
      assertTrue(out.contains("Agent is up") && out.contains("No agent answers"), out);
      agent.close();
      assertArrayEquals(new int[] { 5, 0 }, new PrepareCollectOnHome().executeCommand("clear", params, manager("clear2")));
      assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'clear2'").contains("Agent has not come up yet"));
    }
  }
}
