package oracle.sysman.agentupgrade.jobs;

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

/** The agent upgrade's plug-in archive step, run with the console's command manager over the repository. */
class PushPluginArchiveTest
{
  private static final String URL = "jdbc:h2:mem:pushplugins;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (5, '0A05', 'upgrade')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'5A5A', 'h1:3872', 'oracle_emd', "
                + "'https://h1:3872/emd/main/')");
      // the agent has db 13.4 and xa 13.3; the console has db 13.5, whose agent part is there for the agent's platform
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.4', 'Agent', 'h1:3872', 'Plugin'), "
                + "('oracle.sysman.xa', '13.3', 'Agent', 'h1:3872', 'Plugin'), ('oracle.sysman.db', '13.5', 'OMS', 'oms1', 'Plugin'), "
                + "('oracle.sysman.db', '13.6', 'OMS', 'oms1', 'Plugin'), ('oracle.sysman.xa', '13.3', 'OMS', 'oms1', 'Plugin')");
      s.execute("INSERT INTO EM_PLUGIN_PART_ARCHIVES VALUES ('oracle.sysman.db', '13.5', 'AGENT', '226', '/sw/db135.zip'), "
                + "('oracle.sysman.db', '13.6', 'AGENT', '912', '/sw/db136-win.zip'), ('oracle.sysman.xa', '13.3', 'AGENT', '2000', '/sw/xa.zip')");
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

  /**
   * The agent's plug-ins are those it has, at the latest version with an archive for its platform
   * (else as they are); they are recorded for the agent and their archives go to it, which fails
   * when its agent does not answer.
   */
  @Test
  void thePluginsAreRecordedAndTheirArchivesSentToTheAgent() throws Exception
  {
    HashMap params = new HashMap();
    params.put("agentUrl", "https://h1:3872/emd/main/");
    params.put("agentName", "h1:3872");
    params.put("agentGuid", "5A5A");
    params.put("stepName", "PushPlugins");
    params.put("version", "13.5.0.0.0");
    params.put("emStateDir", "/u01/agent/agent_inst");
    params.put("scratchPath", "/tmp/stage");
    params.put("timestamp", "t1");
    params.put("aruId", "226");
    CommandManager manager = new CommandManager(new JobStep(5, "0A05", "upgrade", "AGENT_UPGRADE_1", "AgentUpgrade", "sysman",
                                                            "pushPlugins", CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 4, 1 }, new PushPluginArchive().executeCommand("pushPlugins", params, manager));

    assertEquals("oracle.sysman.db AGENT 13.5, oracle.sysman.xa AGENT 13.3", one(
      "SELECT LISTAGG(PLUGIN_ID || ' ' || PLUGIN_TYPE || ' ' || VERSION, ', ') WITHIN GROUP (ORDER BY PLUGIN_ID) "
      + "FROM MGMT_AGENT_UPGRADE_PLUGINS WHERE AGENT_GUID = X'5A5A'"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'upgrade'");
    assertTrue(out.contains("No Of Plugins Upgraded :1") && out.contains("No Of Plugins Migrated :1"), out);
    assertTrue(out.contains("Plugin archive  /sw/db135.zip  is copied to the agent at \n/tmp/stage/tmp_t1/plugins/oracle.sysman.db_13.5_AGENT.farb"), out);
    assertEquals("Failed", one("SELECT STATUS FROM MGMT_AGENT_UPGRADE_STEPS WHERE STEP_NAME = 'PushPlugins'"));

    params.remove("aruId");
    assertArrayEquals(new int[] { 3, 1 }, new PushPluginArchive().executeCommand("pushPlugins", params, manager));
  }
}
