package oracle.sysman.plugin.agentdeploy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;

/**
 * Deploying plug-ins on an agent and the agents sharing its home: a failed deployment aborts the
 * shared agents' deployments; with nothing failed they get a job of their own, each its own
 * parameters. Bad parameters fail the agent's deployment.
 */
public class DeployPluginOnAgentJobTest
{
  private static final String URL = "jdbc:h2:mem:agtdeploy;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  private static String one(Statement s, String sql) throws Exception
  {
    try (ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void theSharedAgentsFollowTheAgentsDeployment() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A07', 'deploy')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'51', 'a1:3872', 'oracle_emd', 'https://a1/')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'52', 'a2:3872', 'oracle_emd', 'https://a2/')");
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_STATUS VALUES (9, '51', 'DEPLOYING'), (9, '52', 'DEPLOYING')");
      CommandManager manager = new CommandManager(new JobStep(7, "0A07", "deploy", "job", "AgentPluginDeploy", "sysman",
                                                              "deploy", CommandType.SHORT_RUNNING, null, null));
      HashMap params = new HashMap();
      params.put("deploymentId", "9");
      params.put("agentHost", "https://a1/|51");
      params.put("agentPlugin", "oracle.sysman.db:13.5.0.1.0:0:agent:deploy");
      params.put("sharedHost", new String[] { "https://a2/|52|https://a1/" });
      params.put("sharedPluginList", new String[] { "oracle.sysman.db:13.5.0.1.0:0:agent:deploy" });
      params.put("isShared", "false");
      params.put("loggedUser", "sysman");
      assertArrayEquals(new int[] { 4, -1 }, new DeployPluginOnAgentJob().executeCommand("deploy", params, manager));
      assertEquals("ABORTED", one(s, "SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE OMS_GUID = '52'"));
      assertEquals("ABORTED", one(s, "SELECT STATE FROM EM_PLUGIN_DEPLOYMENT_STEPS WHERE OMS_GUID = '52' AND STEP_NAME = 'INITIALIZE'"));
      assertEquals("DEPLOYING", one(s, "SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE OMS_GUID = '51'"));

      params.put("agentPlugin", "");
      assertArrayEquals(new int[] { 5, 0 }, new DeployPluginOnAgentJob().executeCommand("deploy", params, manager));
      assertEquals("https://a2/|52|https://a1/", one(s, "SELECT SCALAR_VALUE FROM MGMT_JOB_TARGET_PARAMS WHERE TARGET_GUID = X'52' "
                                                  + "AND PARAMETER_NAME = 'agentHost'"));
      assertEquals("1", one(s, "SELECT COUNT(*) FROM EM_PLUGIN_AGENT_DEPL_CALLBACKS"));

      params.remove("loggedUser");
      assertArrayEquals(new int[] { 3, 1 }, new PluginDeployonAgt().executeCommand("deploy", params, manager));
      assertEquals("FAILED", one(s, "SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE OMS_GUID = '51'"));
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
