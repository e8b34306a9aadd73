package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDef;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The agent inventory fix applies only to an agent of 12.1.0.3.0 that was upgraded (its Oracle home
 * plug-in once deployed at 12.1.0.1.0 or 12.1.0.2.0) and now runs that plug-in at 12.1.0.3.0; the
 * plug-in parts an agent holds, and its Oracle home target and category, come from the repository.
 */
public class AgentOUIInventoryFixTest
{
  private static final String URL = "jdbc:h2:mem:ouifix;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private static CommandManager s_manager;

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
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A07', 'fix')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "(X'0A01', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/', 'a1'), "
                + "(X'0A02', 'a2:3872', 'oracle_emd', 'https://a2:3872/emd/main/', 'a2'), "
                + "(X'0C01', 'oh_a1', 'oracle_home', 'https://a1:3872/emd/main/', 'a1')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "(X'0A01', 'Version', '12.1.0.3.0'), (X'0A01', 'OracleHome', '/agt/core'), (X'0A01', 'AgentState', '/state/a1'), "
                + "(X'0A01', 'AgentBaseDir', '/agt'), (X'0A02', 'Version', '13.5.0.0.0')");
      s.execute("INSERT INTO MGMT$OH_HOME_INFO (TARGET_GUID, HOME_LOCATION) VALUES (X'0C01', '/agt/core')");
      s.execute("INSERT INTO EM_PLUGIN_VERSION VALUES (1, 'oracle.sysman.oh', '12.1.0.2.0'), (2, 'oracle.sysman.oh', '12.1.0.3.0'), "
                + "(3, 'oracle.sysman.db', '12.1.0.3.0')");
      s.execute("INSERT INTO EM_PLUGIN_ARCHIVES VALUES (1, 'Agent'), (2, 'Agent'), (3, 'Agent'), (3, 'Discovery')");
      s.execute("INSERT INTO EM_CURRENT_DEPLOYED_PLUGIN VALUES (1, 3, X'0A01', 1), (3, 3, X'0A01', 1), (3, 3, X'0A01', 2)");
    }
    s_manager = new CommandManager(new JobStep(7, "0A07", "fix", "fixjob", "AgentOUIInventoryFix", "sysman", "fix",
                                               CommandType.SHORT_RUNNING, null, null));
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static int[] fix(String agentName)
  {
    HashMap params = new HashMap();
    params.put(AgentOUIInventoryFix.TARGET_NAME_PARAM_KEY, agentName);
    return new AgentOUIInventoryFix().executeCommand("fix", params, s_manager);
  }

  /** The step's output so far, as the step writes it: on the job owner's connection, which it does not commit. */
  private static String output() throws Exception
  {
    try (Statement s = s_manager.getContextConnection().createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY"))
    {
      return r.next() ? r.getString(1) : "";
    }
  }

  @Test
  void theFixAppliesOnlyToAnUpgradedAgentRunningItsOracleHomePluginAtItsVersion() throws Exception
  {
    assertArrayEquals(new int[] { 1, 3 }, fix(""));
    assertArrayEquals(new int[] { 5, 5 }, fix("a2:3872"));
    assertTrue(output().contains("applicable for 12.1.0.3.0 version of agents"), output());
    // a1 has never had the Oracle home plug-in at an earlier version
    assertArrayEquals(new int[] { 5, 5 }, fix("a1:3872"));
    assertTrue(output().contains("only applicable for agents which are upgraded"), output());
    // upgraded from 12.1.0.2.0, but it still runs the Oracle home plug-in at that version
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_DEPLOYED_PLUGIN VALUES (1, 3, X'0A01')");
    }
    assertArrayEquals(new int[] { 5, 5 }, fix("a1:3872"));
    assertTrue(output().contains("oh plugin is missing on the agent or not matching"), output());
  }

  @Test
  void anAgentsPluginPartsHomeAndCategoryComeFromTheRepository() throws Exception
  {
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    java.util.List<EMPluginInventoryObj> parts =
      pim.getListOfAgentPluginsDeployed(new String[] { "a1:3872" }, true, s_conn).get("https://a1:3872/emd/main/");
    assertEquals(3, parts.size());
    assertEquals("oracle.sysman.db 12.1.0.3.0 2", parts.get(1).getPluginId() + " " + parts.get(1).getPluginVersion().getVersion()
                 + " " + parts.get(1).getPluginBitsType());
    assertEquals(2, pim.getListOfAgentPluginsDeployed(new String[] { "a1:3872" }, false, s_conn).get("https://a1:3872/emd/main/").size());
    assertEquals("oh_a1", EMPluginDeploymentUtil.getAgentOracleHomeTargetName(s_conn, "0A01"));
    assertEquals(null, EMPluginDeploymentUtil.getAgentOracleHomeTargetName(s_conn, "0A02"));
    // a1 keeps its state outside its base folder: an agent of a shared home
    assertEquals(EMAgentCategory.NFS_SHARED,
                 EMAgentDef.getAgentsInfo(java.util.List.of("https://a1:3872/emd/main/"), s_conn).get(0).getAgtCat());
  }
}
