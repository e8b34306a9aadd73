package oracle.sysman.eml.health.data;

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

/**
 * The repository credential job: without a password it fails (status 4) and stores nothing; with user
 * and password it hands the set to the credential store and reports success (status 5) in the step's
 * output. (The job leaves its write uncommitted and closes the connection, which the maker's driver
 * commits and the driver stand-in over H2 does not, so the stored row is not read back here.)
 */
class UpdateEmrepCredsTest
{
  private static final String URL = "jdbc:h2:mem:emrepcreds;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A07', 'update')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) "
                + "VALUES (X'E1', 'Management Services and Repository', 'oracle_emrep')");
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

  @Test
  void storesTheRepositoryTargetsCredentials() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(7, "0A07", "update", "EMREP_CREDS_1", "UpdateEmrepCreds",
                                                            "sysman", "updateEmrepCreds", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("MonitoringUserName", "dbsnmp");
    assertArrayEquals(new int[] { 4, 0 }, new UpdateEmrepCreds().executeCommand("updateEmrepCreds", params, manager));
    assertEquals("0", one("SELECT COUNT(*) FROM EM_TARGET_CREDS"));

    params.put("MonitoringUserPwd", "secret");
    assertArrayEquals(new int[] { 5, 0 }, new UpdateEmrepCreds().executeCommand("updateEmrepCreds", params, manager));
    assertEquals("Updating emrep creds job is successful.", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'update'"));
  }

  /** The management service credential job saves the service's target with its OMSInstanceCreds set and commits. */
  @Test
  void storesAManagementServicesCredentialsAsTheRepositoryUser() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (8, '0A08', 'oms')");
    }
    CommandManager manager = new CommandManager(new JobStep(8, "0A08", "oms", "OMS_CREDS_1", "UpdateOMSInstanceCreds",
                                                            "sysman", "updateOMSInstanceCreds", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("MonitoringUserName", "monitor");
    params.put("MonitoringUserPwd", "secret");
    params.put("OmsTargetName", "oms1:4889_Management_Service");
    assertArrayEquals(new int[] { 3, 1 }, new UpdateOMSInstanceCreds().executeCommand("updateOMSInstanceCreds", params, manager));

    params.put("AgentUrl", "https://oms1:3872/emd/main/");
    oracle.sysman.emSDK.sec.authz.EMSecurityContext.setSecurityContext(new oracle.sysman.emSDK.sec.authz.EMSecurityContext("sysman"));
    try
    {
      assertArrayEquals(new int[] { 5, 0 }, new UpdateOMSInstanceCreds().executeCommand("updateOMSInstanceCreds", params, manager));
    }
    finally
    {
      oracle.sysman.emSDK.sec.authz.EMSecurityContext.clearSecurityContext();
    }
    assertEquals("https://oms1:3872/emd/main/",
                 one("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = 'oms1:4889_Management_Service' AND TARGET_TYPE = 'oracle_oms'"));
    assertEquals("OMSInstanceCreds", one("SELECT SET_NAME FROM EM_TARGET_CREDS WHERE TARGET_TYPE = 'oracle_oms'"));
  }
}
