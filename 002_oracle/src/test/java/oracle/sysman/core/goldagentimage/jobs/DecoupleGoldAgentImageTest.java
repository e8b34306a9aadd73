package oracle.sysman.core.goldagentimage.jobs;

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
 * The step that decouples an agent from its gold image: it checks its parameters, makes the agent
 * its target and runs the image's deploy script through the agent with the paths in the host's
 * form.
 */
class DecoupleGoldAgentImageTest
{
  private static final String URL = "jdbc:h2:mem:decouple;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  @org.junit.jupiter.api.io.TempDir
  static java.nio.file.Path s_instanceHome;

  @BeforeAll
  static void repository() throws Exception
  {
    // the gold image log goes under the console's instance home
    System.setProperty("INSTANCE_HOME", s_instanceHome.toString());
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E02', 'decouple'), (8, '0E02', 'bad')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
    System.clearProperty("INSTANCE_HOME");
  }

  private static CommandManager manager(long id, String name)
  {
    return new CommandManager(new JobStep(id, "0E02", name, "decoupleJob", "DecoupleGoldImage", "SYSMAN", name,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String output(String step) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + step + "'"))
    {
      return r.next() ? r.getString(1) : "";
    }
  }

  @Test
  void decouplesThroughTheAgent() throws Exception
  {
    HashMap params = new HashMap();
    assertArrayEquals(new int[] { 3, 1 }, new DecoupleGoldAgentImage().executeCommand("decouple", params, manager(8, "bad")));
    assertTrue(output("bad").contains("Invalid value for agentHome"), output("bad"));

    params.put("agentHome", "C:/agent/core/13.5");
    params.put("agentInst", "C:/agent/inst");
    params.put("perlBin", "C:/agent/perl/bin");
    params.put("platform", "Microsoft Windows x64");
    params.put("isShared", "false");
    params.put("agentName", "w1:3872");
    int[] result = new DecoupleGoldAgentImage().executeCommand("decouple", params, manager(7, "decouple"));
    String out = output("decouple");
    assertTrue(out.contains("C:\\agent\\core\\13.5/sysman/install/DeployGoldImage.pl -action decoupleAgent -agentHome C:\\agent\\core\\13.5 "
                            + "-agentInstanceHome C:\\agent\\inst -targetName w1:3872"), out);
    // no agent answers this console
    assertEquals(4, result[0]);
  }
}
