package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.emSDK.agent.client.TMClientFactory;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Reading an agent's plug-in revisions needs the agent's GUID and the agent: it is found in the repository with
 * its state directory, and the listing script sent there finds no agent answering.
 */
public class UpdatePluginRevisionAsOnAgtTest
{
  private static final String URL = "jdbc:h2:mem:plgrev;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void theAgentsRevisionsAreAskedOfTheAgent(@TempDir Path home) throws Exception
  {
    Files.createDirectories(home.resolve("sysman/install"));
    Files.createFile(home.resolve("sysman/install/AgentPluginData.pl"));
    System.setProperty("ORACLE_HOME", home.toString());
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    StringBuilder log = new StringBuilder();
    Handler handler = new Handler()
    {
      public void publish(LogRecord r)
      {
        log.append(r.getMessage()).append('\n');
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger jobLog = Logger.getLogger(DeconfigPluginFromAgent.class.getName());
    jobLog.addHandler(handler);
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A07', 'rev')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'A1', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'A1', 'AgentState', '/u01/agent_inst')");
      CommandManager manager = new CommandManager(new JobStep(7, "0A07", "rev", "job", "UpdatePluginRevisionAsOnAgt", "sysman",
                                                              "rev", CommandType.SHORT_RUNNING, null, null));
      HashMap params = new HashMap();
      assertArrayEquals(new int[] { 3, 1 }, new UpdatePluginRevisionAsOnAgt().executeCommand("rev", params, manager));
      params.put("agentGuid", "B2");
      assertArrayEquals(new int[] { 4, 3 }, new UpdatePluginRevisionAsOnAgt().executeCommand("rev", params, manager));
      params.put("agentGuid", "A1");
      assertArrayEquals(new int[] { 4, 3 }, new UpdatePluginRevisionAsOnAgt().executeCommand("rev", params, manager));
      assertTrue(log.toString().contains("No agent B2"), log.toString());
      assertTrue(log.toString().contains("https://a1:3872/emd/main/: cannot write /u01/agent_inst/sysman/AgentPluginData.pl"),
                 log.toString());
    }
    finally
    {
      jobLog.removeHandler(handler);
      System.clearProperty("ORACLE_HOME");
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
