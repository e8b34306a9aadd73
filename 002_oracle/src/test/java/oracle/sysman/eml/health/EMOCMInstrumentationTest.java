package oracle.sysman.eml.health;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The configuration collection set-up main: as SYS it runs the database's script, then the
 * repository's unless the second argument is "true", each given the database's state directory.
 */
public class EMOCMInstrumentationTest {
  /** The database's SYS_CONTEXT for the test's database: its Oracle home. */
  public static String sysContext(String namespace, String name) {
    return "ORACLE_HOME".equals(name) ? "/u01/db" : null;
  }

  private static String database(Path dir) throws Exception {
    String url = "jdbc:h2:" + dir.resolve("db") + ";MODE=Oracle";
    try (Connection c = DriverManager.getConnection(url, "SYS", "syspw"); Statement s = c.createStatement()) {
      s.execute("create table v$database(platform_id int)");
      s.execute("insert into v$database values (13)");
      s.execute("create alias SYS_CONTEXT for \"" + EMOCMInstrumentationTest.class.getName() + ".sysContext\"");
      s.execute("create table ocm_runs(script varchar(10), state_dir varchar(100))");
    }
    Path scripts = Files.createDirectories(dir.resolve("oh/sysman/admin/scripts/ocm"));
    Files.writeString(scripts.resolve("collectconfig_rcu.sql"), "insert into ocm_runs values ('db', '&1');\n");
    Files.writeString(scripts.resolve("collectemrep.sql"), "insert into ocm_runs values ('emrep', '&&1');\n");
    return url;
  }

  private static int run(Path dir, String password, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
        "-DORACLE_HOME=" + dir.resolve("oh"), "-cp", System.getProperty("java.class.path"),
        EMOCMInstrumentation.class.getName()));
    cmd.addAll(List.of(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    try (OutputStream in = p.getOutputStream()) {
      in.write((password + "\n").getBytes(StandardCharsets.UTF_8));
    }
    return p.waitFor();
  }

  private static String runs(String url) throws Exception {
    StringBuilder sb = new StringBuilder();
    try (Connection c = DriverManager.getConnection(url, "SYS", "syspw"); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("select script, state_dir from ocm_runs order by script")) {
      while (rs.next())
        sb.append(rs.getString(1)).append(' ').append(rs.getString(2)).append(';');
    }
    return sb.toString();
  }

  @Test
  void runsTheDatabaseAndRepositoryScriptsWithTheStateDirectory(@TempDir Path dir) throws Exception {
    String url = database(dir);
    assertEquals(0, run(dir, "syspw", url, "false"));
    assertEquals("db /u01/db/ccr/state;emrep /u01/db/ccr/state;", runs(url));
  }

  @Test
  void databaseOnlySkipsTheRepositoryScriptAndAWrongPasswordExitsOne(@TempDir Path dir) throws Exception {
    String url = database(dir);
    assertEquals(0, run(dir, "syspw", url, "true"));
    assertEquals("db /u01/db/ccr/state;", runs(url));
    assertEquals(1, run(dir, "wrong", url, "false"));
    assertEquals("db /u01/db/ccr/state;", runs(url));
  }
}
