package oracle.sysman.agentupgrade.jobs;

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

/** The agent upgrade job's commands run with the console's command manager over the repository. */
class AgentUpgradeJobsTest
{
  private static final String URL = "jdbc:h2:mem:agentupgrade;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String AGENT = "5A5A";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (5, '0A05', 'upgrade')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'" + AGENT + "', 'h1:3872', 'oracle_emd'), "
                + "(X'51', 'agent12c1_1_h1', 'oracle_home'), (X'52', 'agent12c1_2_h1', 'oracle_home'), (X'53', 'db_home', 'oracle_home')");
      s.execute("UPDATE MGMT_TARGETS SET EMD_URL = 'https://h1:3872/emd/main/' WHERE TARGET_TYPE = 'oracle_emd'");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'51', 'InstallLocation', '/u01/a1')");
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
    return new CommandManager(new JobStep(5, "0A05", "upgrade", "AGENT_UPGRADE_1", "AgentUpgrade", "sysman", "runRootSH",
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static String status(String step) throws Exception
  {
    return one("SELECT STATUS FROM MGMT_AGENT_UPGRADE_STEPS WHERE AGENT_GUID = X'" + AGENT
               + "' AND JOB_NAME = 'AGENT_UPGRADE_1' AND STEP_NAME = '" + step + "'");
  }

  /**
   * The root script's step records the outcome the job hands it (anything but Success as Failed)
   * in the agent's upgrade steps; a missing parameter aborts it and names the parameter.
   */
  @Test
  void rootScriptRecordsTheOutcome() throws Exception
  {
    HashMap params = new HashMap();
    params.put("agentName", "h1:3872");
    params.put("agentGuid", AGENT);
    params.put("stepName", "RootSH");
    params.put("action", "Success");
    assertArrayEquals(new int[] { 5, 0 }, new RunRootSHScript().executeCommand("runRootSH", params, manager()));
    assertEquals("Success", status("RootSH"));
    params.put("action", "Skipped");
    assertArrayEquals(new int[] { 5, 0 }, new RunRootSHScript().executeCommand("runRootSH", params, manager()));
    assertEquals("Failed", status("RootSH"));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_AGENT_UPGRADE_STEPS WHERE STEP_NAME = 'RootSH'"));

    params.remove("agentGuid");
    assertArrayEquals(new int[] { 3, 1 }, new RunRootSHScript().executeCommand("runRootSH", params, manager()));
  }

  /**
   * The clean-up step deletes the agent's old homes' targets and signs the upgrade off; a home
   * that is not there fails both.
   */
  @Test
  void oldHomeTargetsAreDeleted() throws Exception
  {
    HashMap params = new HashMap();
    params.put("agentName", "h1:3872");
    params.put("agentGuid", AGENT);
    params.put("agentUrl", "https://h1:3872/emd/main/");
    params.put("stepName", "DeleteOldHomeTargets");
    params.put("oracleTargets", "agent12c1_1_h1,agent12c1_2_h1");
    assertArrayEquals(new int[] { 5, 0 }, new DeleteOldOracleHomeTarget().executeCommand("deleteOH", params, manager()));
    assertEquals("db_home", one("SELECT LISTAGG(TARGET_NAME, ',') FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_home'"));
    assertEquals("0", one("SELECT COUNT(*) FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'51'"));
    assertEquals("Success", status("DeleteOldHomeTargets"));
    assertEquals("Success", status("SignOffUpgradeJob"));

    params.put("oracleTargets", "agent12c1_1_h1");
    assertArrayEquals(new int[] { 4, 1 }, new DeleteOldOracleHomeTarget().executeCommand("deleteOH", params, manager()));
    assertEquals("Failed", status("DeleteOldHomeTargets"));
  }

  private static HashMap agentParams(String step)
  {
    HashMap params = new HashMap();
    params.put("agentUrl", "https://h1:3872/emd/main/");
    params.put("agentName", "h1:3872");
    params.put("agentGuid", AGENT);
    params.put("stepName", step);
    params.put("jobName", "AGENT_UPGRADE_1");
    return params;
  }

  private static String output() throws Exception
  {
    return one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'upgrade'");
  }

  /**
   * The steps that run a program on the agent's host through its agent (the prerequisite check of
   * the new agent, the blackout of an agent update, the pre-stage script, the post root script) fail
   * when the agent does not answer, and record the failure of their step.
   */
  @Test
  void stepsOnTheAgentsHostFailWhenItsAgentDoesNotAnswer() throws Exception
  {
    HashMap params = agentParams("Prereqs");
    params.put("agentHome", "/u01/agent/core/12.1.0.5.0");
    params.put("scratchPath", "/tmp/stage");
    params.put("timestamp", "20261215");
    assertArrayEquals(new int[] { 4, 1 }, new RunPrereqs().executeCommand("runPrereqs", params, manager()));
    assertEquals("Failed", status("Prereqs"));
    String out = output();
    assertTrue(out.contains("/tmp/stage/tmp_20261215/agentDeploy.sh -prereqOnly AGENT_BASE_DIR=/u01/agent OLDHOME=/u01/agent/core/12.1.0.5.0"), out);
    assertTrue(out.contains("https://h1:3872/emd/main/ does not answer"), out);

    params = agentParams("BlackoutStop");
    params.put("emStateDir", "/u01/agent/agent_inst");
    params.put("action", "stop");
    assertArrayEquals(new int[] { 4, 1 }, new ExecuteBlackOutUpdate().executeCommand("blackout", params, manager()));
    assertEquals("Failed in the step Blackout Stop", one("SELECT MESSAGE FROM MGMT_AGENT_UPGRADE_STEPS WHERE STEP_NAME = 'BlackoutStop'"));
    assertTrue(output().contains("emctl stop blackout AGT_UPDATE_BLK_OUT on https://h1:3872/emd/main/"));

    params = agentParams("PostRoot");
    params.put("postRootScript", "/u01/agent/core/12.1.0.5.0/root.sh");
    assertArrayEquals(new int[] { 4, 1 }, new RunPostRootSH().executeCommand("postRoot", params, manager()));

    params = new HashMap();
    params.put("stageLoc", "/tmp/stage");
    params.put("agentBase", "%AgentBaseDir%");
    params.put("agentHome", "/u01/agent/core/12.1.0.5.0");
    params.put("agentInst", "/u01/agent/agent_inst");
    params.put("agentVersion", "13.1.0.0.0");
    params.put("perlBin", "/u01/agent/core/12.1.0.5.0/perl/bin");
    params.put("platform", "Linux x86-64");
    params.put("targetName", "h1:3872");
    assertArrayEquals(new int[] { 4, 1 }, new AgentUpgradePreStage().executeCommand("preStage", params, manager()));
    out = output();
    assertTrue(out.contains("/tmp/stage/PreStage.pl /tmp/stage 13.1.0.0.0 /u01/agent /u01/agent/agent_inst"), out);
  }

  /**
   * The upgrade's and update's other steps on the agent's host (checking space, staging and
   * pushing and pulling images and scripts, deploying, updating, the update's pre and post scripts, the profile,
   * the upgraded agent's version) ask
   * the agent, which does not answer: each fails and records its step as failed; the update's
   * prerequisite check hands the agent its new base.
   */
  @Test
  void otherStepsFailWithoutTheAgent() throws Exception
  {
    Object[][] steps = {
      { new CheckFreeSpace(), "CheckFreeSpace" }, { new InitializeParams(), "InitializeParams" },
      { new RunPreOrPostScript(), "PreScript" }, { new RunPreOrPostScriptUpdate(), "PreScriptUpdate" },
      { new StageGoldImage(), "StageGoldImage" }, { new PushAgentCoreImage(), "PushCoreImage" },
      { new DeployAgent(), "DeployAgent" }, { new PreUpdateAgent(), "PreUpdate" }, { new PostUpdateAgent(), "PostUpdate" },
      { new ValidateImage(), "ValidateImage" }, { new UpdateBashProfile(), "BashProfile" },
      { new AgentUpgradeStatus(), "UpgradeStatus" }, { new PullGoldImage(), "PullGoldImage" }, { new UpdateAgent(), "UpdateAgent" } };
    for (Object[] step : steps)
    {
      HashMap params = agentParams((String) step[1]);
      String[][] values = { { "agentHome", "/u01/agent/core/12.1.0.5.0" }, { "newAgentHome", "/u01/agent13/agent_13.1.0.0.0" },
                            { "newAgentBase", "/u01/agent13" }, { "newagentBaseDir", "/u01/agent13" },
                            { "emStateDir", "/u01/agent/agent_inst" }, { "scratchPath", "/tmp/stage" }, { "timestamp", "20261215" },
                            { "action", "stop" }, { "stageAction", "push" }, { "scriptLoc", "/tmp/pre.sh" }, { "isScriptOMS", "false" },
                            { "platformId", "226" }, { "imagePath", "/tmp/image.zip" }, { "goldImageId", "0A0B" },
                            { "goldImageSize", "100" }, { "isShared", "false" }, { "isStaged", "false" },
                            { "addtionalParams", "" }, { "postCleanup", "false" }, { "version", "13.1.0.0.0" }, { "execStep", "Exec" }, { "profilePath", "/home/oracle/.bash_profile" } };
      for (String[] v : values)
        params.put(v[0], v[1]);
      int[] result = ((oracle.sysman.emSDK.job.CommandExecutor) step[0]).executeCommand("step", params, manager());
      assertArrayEquals(new int[] { 4, 1 }, result, (String) step[1]);
      assertEquals("Failed", status((String) step[1]), (String) step[1]);
    }
    String out = output();
    assertTrue(out.contains("tmp_20261215/agentDeploy.sh -prereqOnly AGENT_BASE_DIR=/u01/agent13 OLDHOME=/u01/agent/core/12.1.0.5.0"), out);
  }

  /**
   * The upgrade's starting blackout refuses an agent that is already at the version the upgrade
   * brings (its Version property) and fails the whole upgrade; for any other agent it asks the
   * agent, which does not answer.
   */
  @Test
  void startingBlackoutRefusesAnUpgradedAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'" + AGENT + "', 'Version', '13.4.0.0.0')");
    }
    HashMap params = agentParams("BlackoutStart");
    params.put("emStateDir", "/u01/agent/agent_inst");
    params.put("action", "start");
    params.put("version", "13.4.0.0.0");
    params.put("depStepName", "UpgradeStatus");
    params.put("startStepName", "BlackoutStart");
    assertArrayEquals(new int[] { 3, 1 }, new ExecuteBlackOut().executeCommand("blackout", params, manager()));
    assertEquals("Agent is already upgraded", one("SELECT MESSAGE FROM MGMT_AGENT_UPGRADE_STEPS WHERE STEP_NAME = 'AgentUpgradeJob'"));

    params.put("version", "13.5.0.0.0");
    assertArrayEquals(new int[] { 4, 1 }, new ExecuteBlackOut().executeCommand("blackout", params, manager()));
    assertEquals("Failed", status("BlackoutStart"));
  }

  /**
   * The old homes' clean-up keeps the plug-ins that the agents sharing the upgraded agent's home
   * have and it has not; the script runs through the agent, which does not answer.
   */
  @Test
  void oldHomesCleanupKeepsTheSharedAgentsPlugins() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'5B5B', 'h2:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'" + AGENT
                + "', 'OracleHome', '/u01/agent/core'), (X'5B5B', 'OracleHome', '/u01/agent/core')");
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.4', 'Agent', 'h1:3872', 'Plugin'), "
                + "('oracle.sysman.db', '13.4', 'Agent', 'h2:3872', 'Plugin'), ('oracle.sysman.xa', '13.3', 'Agent', 'h2:3872', 'Plugin')");
    }
    HashMap params = agentParams("DeleteOldHomes");
    params.put("oracleHomes", "/u01/agent/core/12.1.0.5.0");
    params.put("currentOH", "/u01/agent/core/13.4.0.0.0");
    params.put("agtVersion", "13.4.0.0.0");
    assertArrayEquals(new int[] { 4, 1 }, new DeleteOldOracleHomes().executeCommand("deleteOldHomes", params, manager()));
    assertEquals("Failed", status("DeleteOldHomes"));
    String out = output();
    assertTrue(out.contains("-agentHome /u01/agent/core/13.4.0.0.0 -validateOnly false -activePlugins oracle.sysman.xa:13.3"), out);
  }

  /**
   * A batch's end mails its notice through the notification system's gateway (one that does not
   * answer fails the notice, not the step) and moves the mass update job's next run to a minute
   * from now on its stored interval and end.
   */
  @Test
  void batchEndReschedulesTheUpdateJob() throws Exception
  {
    int port;
    try (java.net.ServerSocket closed = new java.net.ServerSocket(0))
    {
      port = closed.getLocalPort();
    }
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_NOTIFY_EMAIL_GATEWAY VALUES ('127.0.0.1', " + port + ", 'em@example.com', 'EM')");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER) VALUES (X'0B01', 'MASS_UPD', 'SYSMAN')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0E01', X'0B01', 1, TIMESTAMP '2020-01-01 00:00:00')");
      s.execute("INSERT INTO EM_GI_AGT_JOB_PARM_INFO VALUES ('MASS_UPD', 30, TIMESTAMP '2099-01-01 00:00:00')");
    }
    HashMap params = new HashMap();
    params.put("jobName", "MASS_UPD");
    params.put("batchName", "MASS_UPD_BATCH2");
    params.put("email", "ops@example.com");
    long before = System.currentTimeMillis();
    oracle.sysman.emSDK.app.EMExecutionContext job = new oracle.sysman.emSDK.app.EMExecutionContext();
    job.setLocale(java.util.Locale.US);
    oracle.sysman.emSDK.app.EMExecutionContext.setExecutionContext(job);
    int[] result = new EditJob().executeCommand("editJob", params, manager());
    oracle.sysman.emSDK.app.EMExecutionContext.clearExecutionContext();
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'upgrade' AND OUTPUT LIKE '%MASS_UPD%'");
    assertArrayEquals(new int[] { 5, 0 }, result, out);
    assertTrue(out.contains("could not send email to ops@example.com"), out);
    assertEquals("30 2099-01-01 00:00:00", one("SELECT CAST(EXECUTION_INTERVAL AS INT) || ' ' || END_TIME FROM MGMT_JOB_SCHEDULE WHERE JOB_ID = X'0B01'"));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT SCHEDULED_TIME FROM MGMT_JOB_EXEC_SUMMARY WHERE JOB_ID = X'0B01'"))
    {
      assertTrue(r.next() && r.getTimestamp(1).getTime() >= before + 59000);
    }
  }
}
