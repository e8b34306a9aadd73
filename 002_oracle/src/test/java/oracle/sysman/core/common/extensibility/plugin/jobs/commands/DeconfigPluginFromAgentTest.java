package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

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

import org.junit.jupiter.api.Test;

/**
 * Deconfiguring a plug-in from an agent needs all its parameters; the agent does not answer here, so
 * the plug-in stays recorded there unless the undeployment is forced.
 */
public class DeconfigPluginFromAgentTest
{
  private static final String URL = "jdbc:h2:mem:deconfig;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  private static int recorded(Statement s) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE DESTINATION_NAME = 'a1:3872'"))
    {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void aForcedDeconfigurationForgetsThePluginWhenTheAgentFails() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (6, '0A06', 'deconfig')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'53', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/')");
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.0.1.0', 'Agent', 'a1:3872', 'Plugin')");
      CommandManager manager = new CommandManager(new JobStep(6, "0A06", "deconfig", "job", "DeconfigPluginFromAgent", "sysman",
                                                              "deconfig", CommandType.SHORT_RUNNING, null, null));
      HashMap params = new HashMap();
      params.put("pluginId", "oracle.sysman.db");
      params.put("deploymentId", "12");
      params.put("targetName", "a1:3872");
      params.put("targetType", "oracle_emd");
      params.put("isForceUndeploy", "false");
      assertArrayEquals(new int[] { 3, 1 }, new DeconfigPluginFromAgent().executeCommand("deconfig", params, manager));
      params.put("isHostDown", "false");
      assertArrayEquals(new int[] { 4, 3 }, new DeconfigPluginFromAgent().executeCommand("deconfig", params, manager));
      assertEquals(1, recorded(s));
      params.put("isHostDown", "true");
      assertArrayEquals(new int[] { 4, 3 }, new DeconfigPluginFromAgent().executeCommand("deconfig", params, manager));
      params.put("isForceUndeploy", "true");
      params.put("isHostDown", "false");
      assertArrayEquals(new int[] { 5, 0 }, new DeconfigPluginFromAgent().executeCommand("deconfig", params, manager));
      assertEquals(0, recorded(s));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
