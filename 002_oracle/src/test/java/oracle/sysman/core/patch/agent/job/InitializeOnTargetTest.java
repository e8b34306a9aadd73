package oracle.sysman.core.patch.agent.job;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.patch.oms.job.InitializeOnTargets;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The patching jobs' first steps on the agents and on the consoles, run with the console's command
 * manager: the patches' library URNs, then the library's OPatch for the home each target is
 * installed in (of the home's platform or generic, the highest of the home's OPatch major and
 * minor version); the stage location asks the agents, which do not answer here.
 */
class InitializeOnTargetTest
{
  private static final String URL = "jdbc:h2:mem:initializeontarget;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A11";
  private static final String URN = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0C11', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "(X'A1', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/', 'h1'), (X'A3', 'oms1', 'oracle_oms', 'https://h1:3872/emd/main/', 'h1')");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'A1', X'B1', 'installed_at'), (X'A3', X'B3', 'installed_at')");
      s.execute("INSERT INTO MGMT$OH_HOME_INFO (TARGET_GUID, ARU_ID, ECM_SNAPSHOT_ID) VALUES (X'B1', 226, X'C1'), (X'B3', 226, X'C3')");
      s.execute("INSERT INTO MGMT$OH_COMPONENT (ECM_SNAPSHOT_ID, COMPONENT_NAME, VERSION) VALUES (X'C1', 'oracle.swd.opatch', '13.9.4.0.0'), (X'C3', 'oracle.swd.opatch', '12.2.0.1.8')");
      s.execute("INSERT INTO MGMT_PATCHING_PROPERTIES VALUES ('patch_id', 'opatch_patch', '6880880')");
      library("E1", "6880880_139000_226_0", "13.9.4.2.5");
      library("E2", "6880880_139000_2000_0", "13.9.5.0.0");
      library("E3", "6880880_122010_226_0", "12.2.0.1.40");
      library("E4", "p12345_1_226_0", null);
    }
  }

  private static void library(String guid, String compositeId, String opatchVersion) throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('" + guid + "', '" + URN + guid + ":0.1', 'p', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + URN + guid + ":0.1', 'PATCH_COMPOSITE_ID', '" + compositeId + "')");
      if (opatchVersion != null)
        s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + URN + guid + ":0.1', 'OPATCH_VERSION', '" + opatchVersion + "')");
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

  private static CommandManager manager(String step)
  {
    return new CommandManager(new JobStep(11, EXEC, step, "patchJob", "AgentPatchMain", "sysman", step,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String output(String step) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + step + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void agentStepFindsThePatchesAndTheHomesOPatchThenAsksTheAgent() throws Exception
  {
    HashMap params = new HashMap();
    params.put("composite_ids_string", "p12345_1_226_0");
    params.put("runOpatchUpgrade", "yes");
    params.put("hostName", "h1");
    params.put("agentUrl", "https://h1:3872/emd/main/");
    params.put("agentTargetName", "h1:3872");
    params.put("agentTargetType", "oracle_emd");
    assertArrayEquals(new int[] { 4, 4 }, new InitializeOnTarget().executeCommand("init", params, manager("agent")));
    String out = output("agent");
    assertTrue(out.contains("OPatch patch ID: 6880880\nOPatch patch URN: " + URN + "E2:0.1"), out);
    assertTrue(out.contains("Exception while initializing: the agent at https://h1:3872/emd/main/ does not answer"), out);
  }

  @Test
  void consoleStepFindsEachConsolesOPatch() throws Exception
  {
    HashMap params = new HashMap();
    params.put("isRunOpatchUpgrade", "true");
    params.put("omsTargetName", new String[] { "oms1" });
    params.put("omsTargetType", new String[] { "oracle_oms" });
    params.put("agentURL", new String[] { "https://h1:3872/emd/main/" });
    assertArrayEquals(new int[] { 4, 4 }, new InitializeOnTargets().executeCommand("init", params, manager("oms")));
    String out = output("oms");
    assertTrue(out.contains("OPatch patch URN for OMS target oms1: " + URN + "E3:0.1"), out);
  }
}
