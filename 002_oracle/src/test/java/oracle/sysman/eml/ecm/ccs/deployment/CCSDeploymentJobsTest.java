package oracle.sysman.eml.ecm.ccs.deployment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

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

/** The configuration extension deployment job commands run with the console's command manager. */
class CCSDeploymentJobsTest
{
  private static final String URL = "jdbc:h2:mem:ccsjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'deploy')");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (5, '0A02', 'undeploy')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'31', 'host1', 'host', 'https://127.0.0.1:1/emd/main/')");
      s.execute("INSERT INTO EM_CCS_METADATA (TARGET_TYPE, SNAPSHOT_TYPE, DISPLAY_NAME) VALUES ('host', 'ccs_c_1', 'Hosts files')");
      s.execute("INSERT INTO EM_CCS_DEPLOYMENTS (TARGET_TYPE, SNAPSHOT_TYPE, TARGET_GUID) VALUES ('host', 'ccs_c_1', X'31')");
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

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static HashMap params(String targetName)
  {
    HashMap params = new HashMap();
    params.put("targetType", "host");
    params.put("targetName", targetName);
    params.put("snapshotType", "ccs_c_1");
    params.put("meVersion", "2");
    params.put("ccsVersion", "3");
    params.put("isRedeployment", "true");
    return params;
  }

  /**
   * A deployment to a target whose agent does not answer fails with the agent's message and keeps
   * the versions unrecorded; the undeployment of the same target fails alike and keeps the
   * deployment; once none is recorded, the undeployment succeeds as already done.
   */
  @Test
  void deploymentsGoThroughTheTargetsAgent() throws Exception
  {
    CommandManager deploy = new CommandManager(new JobStep(4, "0A02", "deploy", "ccsjob", "CCSDeploy", "sysman",
                                                           "ccsDeployment", CommandType.LONG_RUNNING, null, null));
    assertArrayEquals(new int[] { 4, 7 }, new CCSDeploymentCmd().executeCommand("ccsDeployment", params("host1"), deploy));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'deploy' "
                          + "AND OUTPUT LIKE '%Failure cause-Failed to deploy CCS. %'"));
    assertEquals(null, one("SELECT ME_VERSION FROM EM_CCS_DEPLOYMENTS"));

    CommandManager undeploy = new CommandManager(new JobStep(5, "0A02", "undeploy", "ccsjob", "CCSDeploy", "sysman",
                                                             "ccsUndeployment", CommandType.LONG_RUNNING, null, null));
    assertEquals(4, new CCSUndeploymentCmd().executeCommand("ccsUndeployment", params("host1"), undeploy)[0]);
    assertEquals("1", one("SELECT COUNT(*) FROM EM_CCS_DEPLOYMENTS"));

    try (Statement s = s_conn.createStatement())
    {
      s.execute("DELETE FROM EM_CCS_DEPLOYMENTS");
    }
    assertEquals(5, new CCSUndeploymentCmd().executeCommand("ccsUndeployment", params("host1"), undeploy)[0]);
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'undeploy' "
                          + "AND OUTPUT LIKE '%Hosts files; because it appears to have already been undeployed.%'"));
  }
}
