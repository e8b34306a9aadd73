package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plug-in deployment job's status steps on the first OMS: a failure marks the deployment and its
 * initialize step FAILED, an undeployment is skipped there, and the resume check succeeds only for a
 * deployment that succeeded.
 */
public class DeploymentStatusStepsTest
{
  private static final String URL = "jdbc:h2:mem:deplstatus;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A04', 'status')");
      s.execute("INSERT INTO GC_OMS_INFO (EM_RELEASE_VERSION, OMS_GUID, HOST_URL, HOST_NAME, ORACLE_HOME, IS_FIRST_OMS) VALUES ('13.5.0.0.0', 'G2', 'https://oms2:7301/em', 'oms2', '/oh', 'false'), "
          + "('13.5.0.0.0', 'G1', 'https://oms1:7301/em', 'oms1', '/oh', 'true')");
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_STATUS VALUES (9, 'G2', 'SUCCESS')");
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

  private static HashMap params(String... nameValues)
  {
    HashMap params = new HashMap();
    for (int i = 0; i < nameValues.length; i += 2)
      params.put(nameValues[i], nameValues[i + 1]);
    return params;
  }

  @Test
  void failureAndSkipAreRecordedOnTheFirstOMSAndOnlySuccessResumes() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A04", "status", "plugjob", "PluginDeploy", "sysman",
                                                            "status", CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 5, 0 }, new UpdateStatusOnFailure().executeCommand("s", params("deployment_id", "7"), manager));
    assertEquals("FAILED", query("SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = 7 AND OMS_GUID = 'G1'"));
    assertEquals("FAILED EM-04001", query("SELECT STATE || ' ' || MESSAGE_ID FROM EM_PLUGIN_DEPLOYMENT_STEPS "
        + "WHERE DEPLOYMENT_ID = 7 AND OMS_GUID = 'G1' AND STEP_NAME = 'INITIALIZE'"));
    assertArrayEquals(new int[] { 4, 4 }, new ResumeIfResumable().executeCommand("r", params("deployment_id", "7"), manager));

    assertArrayEquals(new int[] { 5, 0 }, new PluginUndeploySkipPrimaryOMS().executeCommand("u",
        params("deployment_id", "8", "action", "DECONFIG"), manager));
    assertEquals("SKIPPED", query("SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = 8 AND OMS_GUID = 'G1'"));

    assertArrayEquals(new int[] { 5, 0 }, new ResumeIfResumable().executeCommand("r",
        params("deployment_id", "9", "oms_guid", "G2"), manager));
  }

  @Test
  void theLocksAreReleasedOnlyForTheirDeploymentAndTheOtherOMSesSkipped() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A04", "status", "plugjob", "PluginDeploy", "sysman",
                                                            "status", CommandType.SHORT_RUNNING, null, null));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_PLUGIN_OMS_DEPLOYMENT_LOCK VALUES (11)");
      s.execute("INSERT INTO EM_NZDT_ACTIVE_LOCKS VALUES ('PLUGIN_UPGRADE', 3)");
    }
    // another deployment's lock stays; the LCM lock goes with any release
    assertArrayEquals(new int[] { 5, 0 }, new ReleaseDeploymentLockStep().executeCommand("l", params("deployment_id", "12"), manager));
    assertEquals("11", query("SELECT DEPLOYMENT_ID FROM EM_PLUGIN_OMS_DEPLOYMENT_LOCK"));
    assertEquals(null, query("SELECT CLIENT_NAME FROM EM_NZDT_ACTIVE_LOCKS"));
    assertArrayEquals(new int[] { 5, 0 }, new ReleaseDeploymentLockStep().executeCommand("l", params("deployment_id", "11"), manager));
    assertEquals(null, query("SELECT DEPLOYMENT_ID FROM EM_PLUGIN_OMS_DEPLOYMENT_LOCK"));

    assertArrayEquals(new int[] { 5, 0 }, new PluginDeploySkipAdditionalOMSes().executeCommand("k",
        params("deployment_id", "13", "action", "ALL"), manager));
    assertEquals("SKIPPED", query("SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = 13 AND OMS_GUID = 'G2'"));
    assertEquals(null, query("SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = 13 AND OMS_GUID = 'G1'"));
  }

  @Test
  void anOtherOMSIsStartedOnlyIfThisDeploymentStoppedIt() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A04", "status", "plugjob", "PluginDeploy", "sysman",
                                                            "status", CommandType.SHORT_RUNNING, null, null));
    HashMap params = params("deployment_id", "21", "action", "ALL", "oms_guid", "G2", "plugins", "oracle.sysman.db:13.5.0.1.0");
    assertArrayEquals(new int[] { 5, 5 }, new PluginUndeployStartOtherOMSesStep().executeCommand("s", params, manager));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_STEPS (DEPLOYMENT_ID, OMS_GUID, STEP_NAME, STATE) VALUES (21, 'G2', 'STOP_OMS', 'SUCCESS')");
      s.execute("INSERT INTO EM_PLUGIN_OMS_LOCAL_LOCK VALUES (21, 'G2')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) "
                + "VALUES (X'53', 'oms2:3872', 'oracle_emd', 'https://oms2:3872/emd/main/', 'oms2')");
    }
    // the start goes through the agent on the OMS's host, which does not answer here
    assertArrayEquals(new int[] { 4, -1 }, new PluginUndeployStartOtherOMSesStep().executeCommand("s", params, manager));
    assertEquals(null, query("SELECT OMS_GUID FROM EM_PLUGIN_OMS_LOCAL_LOCK"));
    assertEquals("FAILED FAILED", query("SELECT p.STATE || ' ' || s.STATUS FROM EM_PLUGIN_DEPLOYMENT_STEPS p, EM_PLUGIN_DEPLOYMENT_STATUS s "
        + "WHERE p.DEPLOYMENT_ID = 21 AND p.STEP_NAME = 'START_OTHER_OMSES' AND s.DEPLOYMENT_ID = 21 AND s.OMS_GUID = 'G2'"));
  }

  @Test
  void aStepsNewStateKeepsItsRecordedJobAndLogFiles() throws Exception
  {
    EMPluginDeploymentStatusHelper.addOrUpdateStep("G2", 31, s_conn, EMPluginDeploymentStep.Name.STOP_OMS,
        EMPluginDeploymentStep.State.RUNNING, new Date(), null, "J31", "E31", 3, "/em.log", "/em.trc");
    EMPluginDeploymentStep step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.STOP_OMS);
    step.setInfo(EMPluginDeploymentStep.State.SUCCESS, new Date(), new Date());
    EMPluginDeploymentStatusHelper.updateDeploymentStatus(31, null, "G2", EMPluginDeploymentDestinationType.OMS, step,
        EMPluginContentType.OMS, s_conn, EMPluginDeploymentStatus.SUCCESS);
    assertEquals("SUCCESS J31 /em.trc", query("SELECT STATE || ' ' || JOB_ID || ' ' || TRC_FILE FROM EM_PLUGIN_DEPLOYMENT_STEPS "
        + "WHERE DEPLOYMENT_ID = 31"));
  }
}
