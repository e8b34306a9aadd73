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

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plug-in deployment job's agent clean-up step, run with the console's command manager: with every
 * parameter there is nothing to clean for a fresh deployment and the step succeeds with that in its
 * output; a missing parameter is reported as invalid input (3, 1).
 */
public class PluginCleanupOnAgtTest
{
  private static final String URL = "jdbc:h2:mem:plugincleanup;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (3, '0A02', 'cleanup')");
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

  private static String output() throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'cleanup'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void checksItsParametersAndReportsToTheStepOutput() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(3, "0A02", "cleanup", "plugjob", "PluginDeploy", "sysman",
                                                            "pluginCleanupOnAgt", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("deploymentId", "12");
    params.put("agentName", "myhost:3872");
    params.put("isNfsShared", "false");
    params.put("pluginList", new String[] { "oracle.sysman.db" });
    assertArrayEquals(new int[] { 5, 5 }, new PluginCleanupOnAgt().executeCommand("pluginCleanupOnAgt", params, manager));
    assertEquals("Agent Name : myhost:3872\n\nNo cleanup for fresh deployment to be done\n\n\n", output());

    params.remove("isNfsShared");
    assertArrayEquals(new int[] { 3, 1 }, new PluginCleanupOnAgt().executeCommand("pluginCleanupOnAgt", params, manager));
  }
}
