package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plug-in deployment's steps that stop the other OMSes: an OMS is stopped only for a plug-in with an
 * OMS part that it does not hold yet, and the validation stops each OMS whose plug-ins differ from the
 * repository's. No host credentials are set here, so a stop that is tried fails and is recorded as aborted.
 */
public class StopOMSStepsTest
{
  private static final String URL = "jdbc:h2:mem:stopoms;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private static CommandManager s_manager;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty("MW_HOME", "/mw");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (6, '0A06', 'stop')");
      s.execute("INSERT INTO GC_OMS_INFO (EM_RELEASE_VERSION, OMS_GUID, HOST_URL, HOST_NAME, ORACLE_HOME, IS_FIRST_OMS, OMS_ID) VALUES "
                + "('13.5.0.0.0', 'G1', 'https://oms1/em', 'oms1', '/oh', 'true', 1), ('13.5.0.0.0', 'G2', 'https://oms2/em', 'oms2', '/oh', 'false', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "(X'0B02', 'oms2:3872', 'oracle_emd', 'https://oms2:3872/emd/main/', 'oms2')");
      s.execute("INSERT INTO EM_PLUGIN_VERSION VALUES (1, 'oracle.sysman.db', '13.5.0.1.0'), (2, 'oracle.sysman.xa', '13.5.0.1.0')");
      s.execute("INSERT INTO EM_PLUGIN_ARCHIVES VALUES (1, 'OMS'), (1, 'Agent'), (2, 'Agent')");
      // the db plug-in's deployment 3 succeeded on G2 at revision 1
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_CONTEXTS VALUES (3, 'DEPLOY', 'OMS', 'G2', 'oracle.sysman.db', '13.5.0.1.0', 1)");
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_STATUS VALUES (3, 'G2', 'SUCCESS')");
    }
    s_manager = new CommandManager(new JobStep(6, "0A06", "stop", "plugjob", "PluginDeploy", "sysman", "stop",
                                               CommandType.SHORT_RUNNING, null, null));
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
    System.clearProperty("MW_HOME");
  }

  private static String query(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static int[] stop(String plugins, String deploymentId)
  {
    HashMap params = new HashMap();
    params.put("plugins", plugins);
    params.put("oms_guid", "G2");
    params.put("deployment_id", deploymentId);
    return new StopNonFirstOMSesStep().executeCommand("stop", params, s_manager);
  }

  @Test
  void anOtherOMSIsStoppedOnlyForAnOMSPartItLacks() throws Exception
  {
    // no OMS part: no restart
    assertArrayEquals(new int[] { 5, 5 }, stop("oracle.sysman.xa:13.5.0.1.0", "20"));
    // an OMS part that G2 holds already at that revision
    assertArrayEquals(new int[] { 5, 5 }, stop("oracle.sysman.db:13.5.0.1.0:1", "21"));
    assertEquals(null, query("SELECT STATE FROM EM_PLUGIN_DEPLOYMENT_STEPS WHERE OMS_GUID = 'G2'"));
    // a new revision: G2 is to be stopped, under this deployment's lock, and the stop that fails is recorded
    assertEquals(4, stop("oracle.sysman.db:13.5.0.1.0:2", "22")[0]);
    assertEquals("ABORTED", query("SELECT STATE FROM EM_PLUGIN_DEPLOYMENT_STEPS WHERE DEPLOYMENT_ID = 22 AND OMS_GUID = 'G2' "
                                  + "AND STEP_NAME = 'STOP_OMS'"));
    assertEquals("22", query("SELECT DEPLOYMENT_ID FROM EM_PLUGIN_OMS_LOCAL_LOCK WHERE OMS_GUID = 'G2'"));
  }

  @Test
  void theValidationStopsOnlyAnOMSWhosePluginsDiffer() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.0.1.0', 'Repository', 'rep', 'Plugin'), "
                + "('oracle.sysman.db', '13.5.0.1.0', 'OMS', 'oms1', 'Plugin'), ('oracle.sysman.db', '13.5.0.1.0', 'OMS', 'oms2', 'Plugin')");
      assertArrayEquals(new int[] { 5, 5 }, new ValidateDeployment().executeCommand("validate", new HashMap(), s_manager));

      s.execute("UPDATE GC_CURRENT_DEPLOYED_PLUGIN SET VERSION = '13.4.0.1.0' WHERE DESTINATION_NAME = 'oms2'");
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.xa', '13.5.0.1.0', 'OMS', 'oms2', 'Plugin')");
    }
    String[][] mismatches = EMPluginInventoryManager.getMismatchedPlugin("G2", s_conn);
    assertEquals(2, mismatches.length);
    assertArrayEquals(new String[] { "oracle.sysman.db:13.5.0.1.0", "oracle.sysman.db:13.4.0.1.0" }, mismatches[0]);
    assertArrayEquals(new String[] { null, "oracle.sysman.xa:13.5.0.1.0" }, mismatches[1]);
    assertEquals(0, EMPluginInventoryManager.getMismatchedPlugin("G1", s_conn).length);
    // G2 must be stopped, and no agent answers
    assertEquals(4, new ValidateDeployment().executeCommand("validate", new HashMap(), s_manager)[0]);
  }
}
