package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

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

/**
 * The agent plug-in deployment steps: the input is checked, the agent must be known to the
 * repository, and a step that needs the agent fails, since no agent answers here.
 */
public class AgentPluginDeployStepsTest
{
  private static final String URL = "jdbc:h2:mem:agentdeploy;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (5, '0A05', 'agtdeploy')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) "
                + "VALUES (X'52', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/')");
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

  @Test
  void inputIsCheckedTheAgentLookedUpAndTheTransferFailsWithoutAnAgent() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(5, "0A05", "agtdeploy", "agtjob", "AgentPluginDeploy", "sysman",
                                                            "agtdeploy", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("deploymentId", "11");
    params.put("agentName", "a1:3872");
    params.put("loggedUser", "SYSMAN");
    assertArrayEquals(new int[] { 3, 1 }, new PrepareInputForAgtPlgDeploy().executeCommand("prep", params, manager));
    params.put("pluginList", new String[] { "oracle.sysman.db" });
    assertArrayEquals(new int[] { 5, 5 }, new PrepareInputForAgtPlgDeploy().executeCommand("prep", params, manager));
    assertArrayEquals(new int[] { 4, 4 }, new TransferPayloadToAgent().executeCommand("transfer", params, manager));
    params.put("agentName", "a2:3872");
    assertArrayEquals(new int[] { 4, 4 }, new PrepareInputForAgtPlgDeploy().executeCommand("prep", params, manager));
    String output;
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'agtdeploy'"))
    {
      output = r.next() ? r.getString(1) : null;
    }
    assertTrue(output.contains("Invalid input parameter: pluginList is passed with value :null")
        && output.contains("Agent URL: https://a1:3872/emd/main/") && output.contains("No agent a2:3872 in the repository"), output);
  }

  @Test
  void mismatchFixDeploysOnlyTheDeployEntriesUnderANewDeployment() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(5, "0A05", "agtdeploy", "agtjob", "AgentPluginDeploy", "sysman",
                                                            "agtdeploy", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("agentName", "a1:3872");
    params.put("loggedUser", "SYSMAN");
    params.put("pluginList", new String[] { "oracle.sysman.db:13.5.0.1.0:UNDEPLOY" });
    assertArrayEquals(new int[] { 5, 5 }, new PluginDeployMismatchFix().executeCommand("fix", params, manager));
    params.put("pluginList", new String[] { "oracle.sysman.db:13.5.0.1.0:UNDEPLOY", "oracle.sysman.xa:13.5.0.2.0:DEPLOY" });
    assertArrayEquals(new int[] { 4, 4 }, new PluginDeployMismatchFix().executeCommand("fix", params, manager));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT AGENT_NAME || ' ' || ACTION || ' ' || CLIENT_TYPE FROM EM_PLUGIN_AGENT_DEPLOYMENTS"))
    {
      r.next();
      assertEquals("a1:3872 DEPLOY MISMATCH_FIXER", r.getString(1));
      assertEquals(false, r.next());
    }
  }
}
