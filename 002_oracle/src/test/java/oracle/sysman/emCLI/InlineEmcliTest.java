package oracle.sysman.emCLI;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.junit.jupiter.api.io.TempDir;

/** The CLI job commands run their verb in the server, with the console's command manager over the repository. */
class InlineEmcliTest
{
  private static final String URL = "jdbc:h2:mem:inlineemcli;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0C";
  private static Connection s_conn;

  /** A verb for the test: writes the user and its arguments; an argument -fail goes to the error output. */
  public static class Echo
  {
    public void execute(String[] args, InlineCmdContext ctx, PrintStream out, PrintStream err) throws Exception
    {
      out.print(ctx.getUser() + ":" + String.join(",", args) + ";");
      for (String a : args)
        if (a.equals("-fail"))
          err.print("failed " + ctx.getConnection().isClosed());
        else if (a.startsWith("-repeat="))
          out.print(new String(new char[Integer.parseInt(a.substring(8))]).replace('\0', 'x'));
    }
  }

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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (8, '" + EXEC + "', 'cli')");
    }
    InlineEmcliBase.getInstance().setProperty(InlineEmcliBase.VERB_PREFIX + "echo", Echo.class.getName());
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(8, EXEC, stepName, "job1", "InlineEmcli", "sysman", "emcli",
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(Connection c, String sql) throws Exception
  {
    try (Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * The command verb runs with its parameters as -name=value (a blank value as -name), as the job's owner;
   * its output goes to the step's output, its error output to the step's error in the step's context
   * connection.
   */
  @Test
  void commandRunsTheVerb() throws Exception
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("command", "echo");
    params.put("fail", "");
    CommandManager m = manager("cmd");
    assertArrayEquals(new int[] { 5, 5 }, new InlineEmcliCommand().executeCommand("c", params, m));
    assertEquals("sysman:-fail;", one(s_conn, "SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'cmd'"));
    assertEquals("failed false", one(m.getContextConnection(), "SELECT ERROR_MESSAGE FROM MGMT_JOB_STEPS WHERE STEP_ID = 8"));
  }

  /** An unknown verb fails the step (4, 0) with the reason in the output. */
  @Test
  void unknownVerbFailsTheStep() throws Exception
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("command", "nosuch");
    assertArrayEquals(new int[] { 4, 0 }, new InlineEmcliCommand().executeCommand("c", params, manager("bad")));
    assertEquals("Unknown verb: nosuch", one(s_conn, "SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'bad'"));
  }

  /** A script runs its verb lines with $1... from the argN parameters in order; comments and blanks are skipped. */
  @Test
  void scriptRunsItsLines(@TempDir Path dir) throws Exception
  {
    Path script = dir.resolve("s.cli");
    Files.write(script, "# two calls\necho -a=$1\n\necho \"-b=$2 c\"\n".getBytes());
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("script", script.toString());
    params.put("ARG1", "two");
    params.put("arg0", "one");
    assertArrayEquals(new int[] { 5, 5 }, new InlineEmcliScript().executeCommand("s", params, manager("script")));
    assertEquals("sysman:-a=one;sysman:-b=two c;",
                 one(s_conn, "SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'script'"));
  }

  /** The output kept is the first 2048 and the last 1024 characters, saying how many were dropped. */
  @Test
  void outputIsBounded() throws Exception
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("command", "echo");
    params.put("repeat", "5000");
    new InlineEmcliCommand().executeCommand("c", params, manager("big"));
    String out = one(s_conn, "SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'big'");
    assertTrue(out.startsWith("sysman:-repeat=5000;xx"), out.substring(0, 30));
    assertTrue(out.contains("\n... (" + (5000 + 20 - 2048 - 1024) + " characters omitted) ...\n"), out);
    assertEquals(2048 + 1024, out.replaceAll("\n\\.\\.\\. \\(\\d+ characters omitted\\) \\.\\.\\.\n", "").length());
  }
}
