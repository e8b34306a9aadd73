package oracle.sysman.core.goldagentimage.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.goldagentimage.deployer.CreateInputsBean;
import oracle.sysman.core.goldagentimage.deployer.GoldImageJobDispatcher;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The gold agent image jobs through the image manager: a create job submitted with the image's
 * properties and steps recorded, then run (the source agent does not answer here, so its step and
 * activity fail with the agent's error); a stage job of an image that was never made fails.
 */
class GoldAgentImageJobsTest
{
  private static final String URL = "jdbc:h2:mem:goldimagejobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  @org.junit.jupiter.api.io.TempDir
  static java.nio.file.Path s_instanceHome;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty("INSTANCE_HOME", s_instanceHome.toString());
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) "
                + "VALUES (X'51', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E03', 'create'), (8, '0E03', 'stage')");
    }
    EMSecurityContext.setSecurityContext(new EMSecurityContext("SYSMAN"));
  }

  @AfterAll
  static void close() throws Exception
  {
    EMSecurityContext.setSecurityContext(null);
    s_conn.close();
    for (String p : new String[] { ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD,
                                   "INSTANCE_HOME" })
      System.clearProperty(p);
  }

  private static CommandManager manager(long id, String name, String type)
  {
    return new CommandManager(new JobStep(id, "0E03", name, name + "Job", type, "SYSMAN", name, CommandType.SHORT_RUNNING,
                                          null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void createAndStageJobsRecordTheirStepsAndActivities() throws Exception
  {
    CreateInputsBean in = new CreateInputsBean();
    in.setGoldImageName("agents13");
    in.setSourceAgentName("a1:3872");
    in.setSourceAgentEmdUrl("https://a1:3872/emd/main/");
    in.setSourceAgentOracleHome("/u01/agent/core/13.5");
    in.setWorkingDirectory("/tmp/gai");
    GoldImageJobDispatcher.submitCreateJob("createJob", in);
    assertEquals("agents13|CREATING", one("SELECT IMAGE_NAME || '|' || STATUS FROM EM_GAI_IMAGES"));
    assertEquals("3", one("SELECT COUNT(*) FROM EM_GAI_JOB_STEPS WHERE JOB_NAME = 'createJob' AND STATUS = 'NOT_STARTED'"));
    assertEquals("/tmp/gai", one("SELECT VALUE FROM EM_GAI_JOB_INPUTS WHERE NAME = 'workingDirectory'"));
    assertEquals("CreateGoldAgentImage", one("SELECT JOB_TYPE FROM MGMT_JOB WHERE JOB_NAME = 'createJob'"));

    HashMap params = new HashMap();
    params.put("sourceAgentName", "a1:3872");
    params.put("sourceAgentEmdUrl", "https://a1:3872/emd/main/");
    params.put("sourceAgentOracleHome", "/u01/agent/core/13.5");
    params.put("workingDirectory", "/tmp/gai");
    params.put("goldImageName", "agents13");
    params.put("excludeFiles", "NOT_PROVIDED");
    assertArrayEquals(new int[] { 4, 1 }, new CreateGoldAgentImage().executeCommand("create", params, manager(7, "create", "CreateGoldAgentImage")));
    String error = one("SELECT ERROR FROM EM_GAI_JOB_STEPS WHERE JOB_NAME = 'createJob' AND STEP_NAME = 'Create Gold Agent Image' AND STATUS = 'FAILED'");
    assertTrue(error.contains("https://a1:3872/emd/main/"), error);
    assertEquals("CREATE|FAILED|SYSMAN", one("SELECT ACTIVITY_NAME || '|' || STATUS || '|' || USER_NAME FROM EM_GAI_ACTIVITIES "
                                            + "WHERE END_TIME IS NOT NULL AND JOB_NAME = 'createJob'"));
    assertEquals("CREATING", one("SELECT STATUS FROM EM_GAI_IMAGES"));

    params.clear();
    params.put("goldAgentImageName", "agents13");
    params.put("agentName", "a1:3872");
    params.put("stageLocation", "/tmp/stage");
    assertArrayEquals(new int[] { 4, 1 }, new StageGoldAgentImage().executeCommand("stage", params, manager(8, "stage", "StageGoldAgentImage")));
    assertEquals("There is no gold agent image named agents13.",
                 one("SELECT ERROR FROM EM_GAI_JOB_STEPS WHERE JOB_NAME = 'stageJob' AND STEP_NAME = 'Stage Gold Agent Image'"));
    assertEquals("FAILED", one("SELECT STATUS FROM EM_GAI_ACTIVITIES WHERE ACTIVITY_NAME = 'STAGE'"));
  }

  /** The repository connection of the step cannot be had: the create job fails with that error, once, in its output. */
  @Test
  void aCreateJobWithoutItsConnectionFailsWithTheErrorInItsOutput() throws Exception
  {
    CommandManager noConnection = new CommandManager(new JobStep(9, "0E03", "nocon", "noconJob", "CreateGoldAgentImage", "SYSMAN",
                                                                 "nocon", CommandType.SHORT_RUNNING, null, null))
    {
      @Override
      public Connection getContextConnection() throws java.sql.SQLException
      {
        throw new java.sql.SQLException("repository down");
      }
    };
    HashMap params = new HashMap();
    params.put("sourceAgentName", "a1:3872");
    params.put("goldImageName", "agents14");
    assertArrayEquals(new int[] { 4, 1 }, new CreateGoldAgentImage().executeCommand("create", params, noConnection));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'nocon'");
    assertEquals(1, out.split("repository down", -1).length - 1, out);
  }
}
