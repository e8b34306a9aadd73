package oracle.dbtools.raptor.newscriptrunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.jdbc.OracleConnection;

/**
 * Jobs: each command of this part run through the script runner on a script (SHOW FEEDBACK,
 * SHOW ENCODING, SHOW CON_NAME, SET/SHOW SECUREDCOL, SET OWA, APEX, VAULT); then the rules the
 * runner rests on (splitting, restriction, SQL on the connection).
 */
class ScriptRunnerCommandsTest {
  private Connection h2;

  @BeforeEach
  void open() throws Exception {
    h2 = DriverManager.getConnection("jdbc:h2:mem:runner;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
  }

  @AfterEach
  void close() throws Exception {
    try (Statement st = h2.createStatement()) {
      st.execute("drop all objects");
    }
    h2.close();
  }

  /** The H2 connection seen as a connection of the server's own driver. */
  private Connection asOracle(Connection c) {
    return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { OracleConnection.class },
        (proxy, m, args) -> {
          try {
            return m.invoke(c, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        });
  }

  private static String run(ScriptExecutor runner, String script) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    runner.getScriptRunnerContext().setOutputStream(out);
    runner.run(script);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  @Test
  void showCommandsWithoutConnection() {
    ScriptExecutor runner = new ScriptExecutor(null);
    runner.getScriptRunnerContext().setEncoding("UTF-8");
    String out = run(runner, "show feedback\nshow encoding\nshow con_name\nshow nosuch\n");
    assertEquals("FEEDBACK ON for 6 or more rows\nencoding \"UTF-8\"\nSP2-0640: Not connected\n"
        + "SP2-0158: unknown SHOW option \"nosuch\"\n", out);
  }

  @Test
  void showFeedbackNormalisesZeroAndStoresIt() {
    ScriptExecutor runner = new ScriptExecutor(null);
    runner.getScriptRunnerContext().setFeedback(0);
    assertEquals("feedback OFF\n", run(runner, "sho feed"));
    assertEquals(-2, runner.getScriptRunnerContext().getFeedback());
    runner.getScriptRunnerContext().setFeedback(-1);
    assertEquals("FEEDBACK ON for 1 or more rows\n", run(runner, "show feedback"));
  }

  @Test
  void showConNameOnAnOlderServerSaysTooLow() {
    ScriptExecutor runner = new ScriptExecutor(asOracle(h2));
    String out = run(runner, "show con_name");
    assertEquals("CON_NAME Server version too low for this feature\n", out);
    assertEquals("SP2-0614: Server version too low for this feature",
        runner.getScriptRunnerContext().getProperty("sqldev.last.err.message.forsqlcode"));
  }

  @Test
  void showOptionsOfTheServersDriverStepAsideForOtherConnections() {
    ScriptExecutor runner = new ScriptExecutor(h2);
    assertEquals("SP2-0158: unknown SHOW option \"feedback\"\n", run(runner, "show feedback"));
  }

  @Test
  void setAndShowSecuredCol() {
    ScriptExecutor runner = new ScriptExecutor(null);
    runner.getScriptRunnerContext().setSQLPlusClassic(true);
    String out = run(runner, "set securedcol on unauth \"no see\" unk ??\nshow securedcol\n"
        + "set securedcol on bogus x\nset securedcol off\nshow securedcol\n");
    assertTrue(out.startsWith("securedcol ON unauth \"no see\" unk \"??\"\n"), out);
    assertTrue(out.contains("Usage: SET SECUREDCOL {OFF|ON}"), out);
    assertTrue(out.endsWith("securedcol OFF\n"), out);
    assertEquals("******************************",
        runner.getScriptRunnerContext().getProperty("script.runner.set_securedcol_unauth"));
  }

  @Test
  void setSecuredColWithAMisspeltValueChangesNothing() {
    ScriptExecutor runner = new ScriptExecutor(null);
    runner.getScriptRunnerContext().setSQLPlusClassic(true);
    String out = run(runner, "set securedcol on unauth hidden\nset securedcol onn\nshow securedcol\n");
    assertTrue(out.endsWith("securedcol ON unauth \"hidden\" unk \"??????????????????????????????\"\n"), out);
  }

  @Test
  void setOwaRunsItsSetupBeforeEachLaterStatement() {
    ScriptExecutor runner = new ScriptExecutor(asOracle(h2));
    String out = run(runner, "select 1 as one from dual;\nset owa on\nselect 2 as two from dual;\nset owa off\nselect 3 as three from dual;\n");
    int owa = out.indexOf("OWA setup failed");
    assertTrue(owa > out.indexOf("ONE") && owa < out.indexOf("TWO"), out);
    assertEquals(owa, out.lastIndexOf("OWA setup failed"), out);
    assertTrue(out.contains("THREE"), out);
  }

  @Test
  void apexListsTheApplications() throws Exception {
    try (Statement st = h2.createStatement()) {
      st.execute("create table apex_applications (workspace varchar2(30), workspace_id number, application_id number,"
          + " application_name varchar2(60), build_status varchar2(20), last_updated_on date)");
      st.execute("insert into apex_applications values ('DEV', 7, 100, 'Sales', 'Run', date '2024-01-02')");
      st.execute("insert into apex_applications values ('DEV', 7, 101, 'Stock', 'Run', date '2024-03-04')");
    }
    ScriptExecutor runner = new ScriptExecutor(h2);
    String out = run(runner, "apex list\n");
    String[] lines = out.split("\n");
    assertEquals("WORKSPACE APPLICATION_ID APPLICATION_NAME BUILD_STATUS LAST_UPDATED_ON", lines[0]);
    assertTrue(lines[2].startsWith("DEV       100            Sales            Run          2024-01-02"), out);
    assertTrue(lines[3].contains("Stock"), out);
  }

  @Test
  void apexWithoutConnectionIsAnError() {
    ScriptExecutor runner = new ScriptExecutor(null);
    assertEquals("APEX needs a database connection\n", run(runner, "apex"));
    assertEquals(1, runner.getScriptRunnerContext().getErrors().size());
  }

  @Test
  void vaultWithoutStoreTellsWhatToSet() {
    ScriptExecutor runner = new ScriptExecutor(null);
    String out = run(runner, "vault list");
    assertTrue(out.startsWith("The secret store is not set up or not reachable."), out);
    assertTrue(out.contains("VAULT_ADDR"), out);
  }

  @Test
  void restrictionLevelTurnsCommandsOff() {
    ScriptExecutor runner = new ScriptExecutor(null);
    runner.getScriptRunnerContext().setRestrictedLevel(4);
    String out = run(runner, "apex\nshow feedback\n");
    assertTrue(out.startsWith("SP2-0734: unknown command beginning \"apex...\""), out);
    assertTrue(out.endsWith("FEEDBACK ON for 6 or more rows\n"), out);
  }

  @Test
  void scriptSplitsIntoCommandsSqlAndBlocks() throws Exception {
    List<SQLCommand> cmds = ScriptExecutor.split(new java.io.StringReader(
        "-- comment\nrem also\nset owa on;\nselect 1\n  from dual;\nbegin\n  null;\nend;\n/\ncreate or replace procedure p is\nbegin null; end;\n/\nshow feedback\n"));
    assertEquals(5, cmds.size());
    assertEquals(SQLCommand.StmtSubType.G_S_SET_OWA, cmds.get(0).getStmtSubType());
    assertEquals("set owa on", cmds.get(0).getSql());
    assertEquals("select 1\n  from dual", cmds.get(1).getSql());
    assertEquals(SQLCommand.StmtType.G_C_PLSQL, cmds.get(2).getStmtClass());
    assertEquals("begin\n  null;\nend;", cmds.get(2).getSql());
    assertEquals(SQLCommand.StmtType.G_C_PLSQL, cmds.get(3).getStmtClass());
    assertEquals(SQLCommand.StmtSubType.G_S_SHOW, cmds.get(4).getStmtSubType());
    assertEquals(12, cmds.get(4).getStartLine());
  }

  @Test
  void sqlErrorsAreReportedAndLogged() {
    ScriptExecutor runner = new ScriptExecutor(h2);
    String out = run(runner, "select * from no_such_table;\n");
    assertTrue(out.startsWith("Error starting at line 1 in command -\nselect * from no_such_table\nError report -\n"), out);
    assertFalse(runner.getScriptRunnerContext().getErrors().isEmpty());
  }
}
