package oracle.sysman.emdrep.target;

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

/** The target job commands, run with the console's command manager over the repository. */
class TargetCommandsTest
{
  private static final String URL = "jdbc:h2:mem:targetcommands;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (9, '" + EXEC + "', 'del')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0D', 2)");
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
    return new CommandManager(new JobStep(9, EXEC, stepName, "job1", "DeleteAgent", "sysman", "deleteAgentTarget",
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static int count(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      r.next();
      return r.getInt(1);
    }
  }

  /**
   * Deleting an agent target removes it and the targets it monitored that the job names, with
   * their properties; an agent already gone is no failure; without the agent's name the step ends
   * (3, 1) and says which parameter is missing.
   */
  @Test
  void deleteAgentTargetRemovesTheAgentAndItsTargets() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'02', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'03', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'02', 'OS', 'Linux')");
    }
    HashMap params = new HashMap();
    params.put("agentTargetName", "h1:3872");
    params.put("agentTargetType", "oracle_emd");
    params.put("affectedTargetNames", new String[] { "h1" });
    params.put("affectedTargetTypes", new String[] { "host" });
    assertArrayEquals(new int[] { 5, 0 }, new DeleteAgentTarget().executeCommand("deleteAgentTarget", params, manager("del")));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME IN ('h1:3872', 'h1')"));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGET_PROPERTIES"));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'db1'"));

    assertArrayEquals(new int[] { 5, 0 }, new DeleteAgentTarget().executeCommand("deleteAgentTarget", params, manager("del")));

    params.remove("agentTargetName");
    assertArrayEquals(new int[] { 3, 1 }, new DeleteAgentTarget().executeCommand("deleteAgentTarget", params, manager("del")));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'del' AND OUTPUT LIKE '%agentTargetName%'"));
  }

  /**
   * Renaming a target's display name goes, as the repository's owner, to the target's agent, which
   * does not answer here (4, 5); a target without an agent is repository-only (4, 15).
   */
  @Test
  void modifyTargetDisplayNameGoesToTheTargetsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'11', 'web1', 'host', 'https://web1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'12', 'svc1', 'generic_service')");
    }
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try
    {
      HashMap params = new HashMap();
      params.put("targetName", "web1");
      params.put("targetType", "host");
      params.put("targetDisplayName", "Web server 1");
      assertArrayEquals(new int[] { 4, 5 }, new ModifyTargetDispName().executeCommand("rename", params, manager("ren")));
      assertEquals(1, count("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'ren' AND OUTPUT LIKE '%https://web1:3872/emd/main/ does not answer%'"));

      params.put("targetName", "svc1");
      params.put("targetType", "generic_service");
      assertArrayEquals(new int[] { 4, ModifyTargetDispName.TARGET_NOT_EXIST },
                        new ModifyTargetDispName().executeCommand("rename", params, manager("ren")));
      assertEquals("ADMIN1", EMSecurityContext.getSecurityContext().getEMUser());
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
  }

  /**
   * Discarding targets' state asks their agent only for the targets it monitors: the others are
   * counted as skipped (5, n); the agent, which does not answer here, fails the step (3, 1).
   */
  @Test
  void discardStateAsksTheAgentOfTheTargetsOnly() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'21', 'app1', 'host', 'https://app1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'22', 'app2', 'host', 'https://app2:3872/emd/main/')");
    }
    HashMap params = new HashMap();
    params.put("emdUrl", "https://app9:3872/emd/main/");
    params.put("targetNames", new String[] { "app1", "app2" });
    params.put("targetTypes", new String[] { "host", "host" });
    assertArrayEquals(new int[] { 5, 2 }, new DiscardState().executeCommand("discardState", params, manager("discard")));

    params.put("emdUrl", "https://app1:3872/emd/main/");
    assertArrayEquals(new int[] { 3, 1 }, new DiscardState().executeCommand("discardState", params, manager("discard")));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'discard' AND OUTPUT LIKE '%cannot discard the state of host app1%'"));
  }

  /**
   * Deleting a target: a repository-only one leaves the repository with its properties (5, 0); one
   * on an agent stays while its agent, which does not answer here, cannot remove it (4, 5), and
   * leaves the repository when the delete is forced.
   */
  @Test
  void deleteTargetRemovesItFromItsAgentThenTheRepository() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'svc2', 'generic_service')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'31', 'Owner', 'ops')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'32', 'db2', 'oracle_database', 'https://db2:3872/emd/main/')");
    }
    HashMap params = new HashMap();
    params.put("targetName", "svc2");
    params.put("targetType", "generic_service");
    params.put("parentTargetName", " ");
    params.put("parentTargetType", " ");
    assertArrayEquals(new int[] { 5, 0 }, new DeleteTarget().executeCommand("deleteTarget", params, manager("delt")));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'svc2'"));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'31'"));

    params.put("targetName", "db2");
    params.put("targetType", "oracle_database");
    assertArrayEquals(new int[] { 4, 5 }, new DeleteTarget().executeCommand("deleteTarget", params, manager("delt")));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'db2'"));

    params.put("forceDelete", "true");
    assertArrayEquals(new int[] { 5, 0 }, new DeleteTarget().executeCommand("deleteTarget", params, manager("delt")));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'db2'"));
  }

  /** Removing targets from an agent asks that agent, which does not answer here (4, 5). */
  @Test
  void deleteTargetsFromAgentAsksTheAgent() throws Exception
  {
    HashMap params = new HashMap();
    params.put("agentUrl", "https://app3:3872/emd/main/");
    params.put("targetNames", new String[] { "app3", "lsnr3" });
    params.put("targetTypes", new String[] { "host", "oracle_listener" });
    assertArrayEquals(new int[] { 4, 5 }, new DeleteTargetsFromAgent().executeCommand("deleteFromAgent", params, manager("dfa")));
  }

  /**
   * A delete batch leaves the repository with its targets' rows, a target already gone included,
   * each marked done; another batch stays; a missing batch id fails the step (4, -1).
   */
  @Test
  void deleteTargetsFromRepoRemovesTheBatch() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'41', 'h4', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'42', 'h5', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS_DELETE (DELETE_ID, TARGET_NAME, TARGET_TYPE) VALUES (7, 'h4', 'host'), (7, 'gone', 'host'), (8, 'h5', 'host')");
    }
    HashMap params = new HashMap();
    params.put("delete_id", "7");
    assertArrayEquals(new int[] { 5, 0 }, new DeleteTargetsFromRepo().executeCommand("deleteFromRepo", params, manager("dfr")));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'h4'"));
    assertEquals(2, count("SELECT COUNT(*) FROM MGMT_TARGETS_DELETE WHERE DELETE_ID = 7 AND DELETE_COMPLETE_TIME IS NOT NULL"));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'h5'"));

    params.remove("delete_id");
    assertArrayEquals(new int[] { 4, -1 }, new DeleteTargetsFromRepo().executeCommand("deleteFromRepo", params, manager("dfr")));
  }

  /**
   * The agent of a delete batch is asked to forget the batch's targets that it monitored and does
   * not answer here (4, -1); an execution retried more often than allowed gives up (5, 0) and logs
   * the change on the agent.
   */
  @Test
  void deleteTargetsFromAgtAsksTheBatchsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'51', 'h6:3872', 'oracle_emd', 'https://h6:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGETS_DELETE (DELETE_ID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (9, 'h6', 'host', 'https://h6:3872/emd/main/')");
    }
    HashMap params = new HashMap();
    params.put("delete_id", "9");
    params.put("agent_guid", "51");
    assertArrayEquals(new int[] { 4, -1 }, new DeleteTargetsFromAgt().executeCommand("deleteFromAgt", params, manager("dfg")));
    assertEquals(0, count("SELECT COUNT(*) FROM EM_TARGET_CHANGE_LOG"));

    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0A0B', X'0D', 4, TIMESTAMP '2026-01-01 00:00:00')");
      s.execute("UPDATE MGMT_JOB_EXEC_SUMMARY SET SCHEDULED_TIME = TIMESTAMP '2026-01-01 01:00:00' WHERE EXECUTION_ID = X'" + EXEC + "'");
    }
    System.setProperty("oracle.sysman.emdrep.target.MaxAllowedSystemJobRetries", "0");
    try
    {
      CommandManager manager = manager("dfg");
      assertArrayEquals(new int[] { 5, 0 }, new DeleteTargetsFromAgt().executeCommand("deleteFromAgt", params, manager));
      manager.getContextConnection().commit();
      assertEquals(1, count("SELECT COUNT(*) FROM EM_TARGET_CHANGE_LOG WHERE TARGET_GUID = X'51' AND CHANGE_CODE = 32"));
    }
    finally
    {
      System.clearProperty("oracle.sysman.emdrep.target.MaxAllowedSystemJobRetries");
    }
  }

  /**
   * The master agent switch: a target whose repository master is the job's agent (matched without
   * case) is switched on that agent, which does not answer here (3, 1, its message in the output);
   * an agent the repository does not know ends the step (5, 2); the standby job asks the agent
   * the target moves away from, which does not answer either (3, 1, no output).
   */
  @Test
  void masterAndStandbyAgentSwitchAskTheAgents() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'61', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/'), (X'62', 'b1:3872', 'oracle_emd', 'https://b1:3872/emd/main/'), "
                + "(X'63', 'db9', 'oracle_database', 'https://a1:3872/emd/main/')");
    }
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    HashMap params = new HashMap();
    params.put("target_name", "db9");
    params.put("target_type", "oracle_database");
    params.put("target_guid", "63");
    params.put("monitoring_mode", "1");
    params.put("timestamp", "01/02/2026 10:00:00 AM");
    params.put("emd_url", "HTTPS://A1:3872/EMD/MAIN/");
    assertArrayEquals(new int[] { 3, 1 }, new SetMasterAgent().executeCommand("setMasterAgent", params, manager("master")));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'master' "
                          + "AND OUTPUT LIKE '%No agent answers at https://a1:3872/emd/main/%'"));
    params.put("emd_url", "https://zz:3872/emd/main/");
    assertArrayEquals(new int[] { 5, 2 }, new SetMasterAgent().executeCommand("setMasterAgent", params, manager("master2")));
    params.put("emd_url", "https://b1:3872/emd/main/");
    assertArrayEquals(new int[] { 3, 1 }, new SetStandbyAgent().executeCommand("setStandbyAgent", params, manager("standby")));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'standby'"));
    EMSecurityContext.setSecurityContext(null);
  }

  /**
   * A standby switch whose timestamp does not match its pattern ends (3, 1) before asking the
   * agent, and says so in the output.
   */
  @Test
  void standbyAgentSwitchRejectsAMalformedTimestamp() throws Exception
  {
    HashMap params = new HashMap();
    params.put("target_name", "db9");
    params.put("target_type", "oracle_database");
    params.put("target_guid", "63");
    params.put("timestamp", "2026-01-02 10:00:00");
    params.put("emd_url", "https://b1:3872/emd/main/");
    assertArrayEquals(new int[] { 3, 1 }, new SetStandbyAgent().executeCommand("setStandbyAgent", params, manager("standby2")));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'standby2' AND OUTPUT LIKE '%incorrectly formatted%'"));
  }

  /**
   * Promotion: the agent's entities named, of those the repository does not manage yet, become
   * managed (5, 0); the agent is then handed its managed targets, and does not answer here (4, 5);
   * an agent without managed targets has none to take (4, 15).
   */
  @Test
  void promotionManagesTheAgentsEntitiesThenHandsThemToIt() throws Exception
  {
    String url = "https://p0:3872/emd/main/";
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, PROMOTE_STATUS) VALUES "
                + "(X'71', 'p0:3872', 'oracle_emd', '" + url + "', 3), (X'72', 'p1', 'host', '" + url + "', 1), "
                + "(X'73', 'p2', 'host', '" + url + "', 1)");
    }
    HashMap params = new HashMap();
    params.put("agentUrl", url);
    params.put("targetNames", new String[] { "p1" });
    params.put("targetTypes", new String[] { "host" });
    assertArrayEquals(new int[] { 5, 0 }, new PromoteToOMS().executeCommand("promoteToOMS", params, manager("pro")));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE PROMOTE_STATUS = 3 AND TARGET_NAME = 'p1'"));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_TARGETS WHERE PROMOTE_STATUS = 1 AND TARGET_NAME = 'p2'"));

    params.put("emdUrl", url);
    assertArrayEquals(new int[] { 4, 5 }, new PromoteTargets().executeCommand("promoteTargets", params, manager("pro")));
    params.put("emdUrl", "https://zz:3872/emd/main/");
    assertArrayEquals(new int[] { 4, 15 }, new PromoteTargets().executeCommand("promoteTargets", params, manager("pro")));
  }

  /**
   * The buddy agent command queues a proxy agent sync of the agent's host with the agent's URL and
   * the action asked (5, 0); an unknown agent queues nothing (5, 0); without the action it ends
   * (3, 1).
   */
  @Test
  void processBuddyAgentQueuesTheHostsProxyAgentSync() throws Exception
  {
    String url = "https://q1:3872/emd/main/";
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL) VALUES "
                + "(X'81', 'q1:3872', 'oracle_emd', 'q1', '" + url + "'), (X'82', 'q1', 'host', 'q1', '" + url + "')");
    }
    HashMap params = new HashMap();
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    params.put("agent_guid", "81");
    params.put("action", "2");
    assertArrayEquals(new int[] { 5, 0 }, new ProcessBuddyAgent().executeCommand("processBuddyAgent", params, manager("buddy")));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_PROXY_AGENT_SYNCS WHERE HOST_GUID = X'82' AND EMD_URL = '" + url + "' AND ACTION = 2"));
    params.put("agent_guid", "8F");
    assertArrayEquals(new int[] { 5, 0 }, new ProcessBuddyAgent().executeCommand("processBuddyAgent", params, manager("buddy")));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_PROXY_AGENT_SYNCS"));
    params.remove("action");
    assertArrayEquals(new int[] { 3, 1 }, new ProcessBuddyAgent().executeCommand("processBuddyAgent", params, manager("buddy")));
    EMSecurityContext.setSecurityContext(null);
  }
}
