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

/** The configuration extension deletion job's steps, run with the console's command manager. */
class CCSDeletionCmdTest
{
  private static final String URL = "jdbc:h2:mem:ccsdelete;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID) VALUES (X'0A02', X'0B01')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'31', 'host1', 'host', 'https://127.0.0.1:1/emd/main/'), (X'32', 'host2', 'host', null)");
      s.execute("INSERT INTO EM_CCS_METADATA (TARGET_TYPE, SNAPSHOT_TYPE, DISPLAY_NAME, TESTING_SNAPSHOT_TYPE) VALUES "
                + "('host', 'ccs_c_1', 'Hosts files', null), ('host', 'ccs_c_2', 'Hosts files preview', 'ccs_c_1')");
      s.execute("INSERT INTO EM_CCS_DEPLOYMENTS (TARGET_TYPE, SNAPSHOT_TYPE, TARGET_GUID, JOB_ID) VALUES "
                + "('host', 'ccs_c_1', X'31', null), ('host', 'ccs_c_1', X'32', X'0C')");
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

  private static int[] run(String purpose, String targetGuid)
  {
    HashMap params = new HashMap();
    params.put("targetType", "host");
    params.put("snapshotType", "ccs_c_1");
    params.put("jobPurpose", purpose);
    params.put("targetGuid", targetGuid);
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", purpose, "ccsdel", "CCSDeletion", "sysman",
                                                            "ccsDeletion", CommandType.LONG_RUNNING, null, null));
    return new CCSDeletionCmd().executeCommand("ccsDeletion", params, manager);
  }

  /**
   * The preview extensions and the extension's targets become the job's parameters; a target whose
   * deployment another job holds is not undeployed; deleting the data drops the extension.
   */
  @Test
  void anExtensionIsDeletedStepByStep() throws Exception
  {
    assertArrayEquals(new int[] { 5, 1 }, run("CCS_LIST", null));
    assertEquals("ccs_c_2", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE JOB_ID = X'0B01' AND PARAMETER_NAME = 'SNAPSHOT_TYPES'"));

    assertArrayEquals(new int[] { 5, 1 }, run("TARGET_GUID_LIST", null));
    assertEquals("31,32", one("SELECT LISTAGG(SCALAR_VALUE, ',') WITHIN GROUP (ORDER BY PARAMETER_INDEX) FROM MGMT_JOB_PARAMETER "
                              + "WHERE JOB_ID = X'0B01' AND PARAMETER_NAME = 'TARGETGUIDS'"));

    assertArrayEquals(new int[] { 4, 1 }, run("UNDEPLOY_CCS", "32"));
    assertEquals("2", one("SELECT COUNT(*) FROM EM_CCS_DEPLOYMENTS"));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE OUTPUT LIKE '%Failed to mark the target 32 for undeployment.%'"));

    assertArrayEquals(new int[] { 5, 1 }, run("DELETE_DATA", null));
    assertEquals("0", one("SELECT COUNT(*) FROM EM_CCS_DEPLOYMENTS"));
    assertEquals("ccs_c_2", one("SELECT LISTAGG(SNAPSHOT_TYPE, ',') FROM EM_CCS_METADATA"));
  }
}
