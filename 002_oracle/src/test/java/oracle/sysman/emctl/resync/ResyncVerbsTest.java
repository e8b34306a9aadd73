package oracle.sysman.emctl.resync;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The control command's resync verbs (resync, statusresync, abortresync repos) over the repository's resync tables. */
class ResyncVerbsTest {
  @TempDir File ih;

  private final ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.resync.ResyncMsg");

  /** Runs a verb's main in its own JVM, as emctl does; returns its output. */
  private String run(String cls, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
      System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih, cls));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    p.waitFor();
    return out;
  }

  private static int count(Connection c, String sql) throws Exception {
    try (Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void resyncIsStartedShownRefusedWhileRunningAndAborted() throws Exception {
    String url = "jdbc:h2:" + new File(ih, "rep").getAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    try (Connection c = DriverManager.getConnection(url, "sysman", "pw")) {
      for (String f : List.of("repository.sql", "plsql.sql"))
        RunScript.execute(c, new InputStreamReader(getClass().getResourceAsStream("/repository/" + f), StandardCharsets.UTF_8));
      try (Statement s = c.createStatement()) {
        s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
          + "(X'01', 'h1:3872', 'oracle_emd'), (X'02', 'h2:3872', 'oracle_emd'), (X'03', 'h1', 'host')");
      }
      Files.writeString(new File(ih, "emgc.properties").toPath(), "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=sysman\n");

      String out = run("oracle.sysman.emctl.resync.ResyncRepos", "-full", "-name", "R1", "-sysman_pwd", "pw");
      assertTrue(out.contains(rb.getString("START_RESYNC_SUC").replace("{0}", "R1")), out);
      assertEquals(2, count(c, "SELECT COUNT(*) FROM MGMT_AGENT_RESYNC_STATE WHERE RESYNC_NAME = 'R1' AND RESYNC_STATUS = 0"));

      out = run("oracle.sysman.emctl.resync.ResyncRepos", "-agentlist", "h1:3872", "-name", "R2", "-sysman_pwd", "pw");
      assertTrue(out.contains(rb.getString("START_RESYNC_FAIL_RES_AL_RUN2")), out);

      out = run("oracle.sysman.emctl.resync.StatusResyncRepos", "-name", "R1", "-sysman_pwd", "pw");
      assertTrue(out.contains("R1 | h1:3872 | RESYNC JOB SCHEDULED") && out.contains("R1 | h2:3872 | RESYNC JOB SCHEDULED"), out);

      out = run("oracle.sysman.emctl.resync.AbortResyncRepos", "-agentlist", "h2:3872", "-name", "R1", "-sysman_pwd", "pw");
      out = run("oracle.sysman.emctl.resync.StatusResyncRepos", "-name", "R1", "-sysman_pwd", "pw");
      assertTrue(out.contains("R1 | h2:3872 | RESYNC JOB ABORTED") && out.contains("R1 | h1:3872 | RESYNC JOB SCHEDULED"), out);
    }
  }

  @Test
  void argumentsMustNameWhatEachVerbNeeds() {
    assertNull(ResyncUtil.parseArgs(ResyncUtil.RESYNC_VERB, new String[] {"-name", "R"}));
    assertNull(ResyncUtil.parseArgs(ResyncUtil.RESYNC_VERB, new String[] {"-full", "-agentlist", "a"}));
    assertNull(ResyncUtil.parseArgs(ResyncUtil.ABORTRESYNC_VERB, new String[] {"-full"}));
    assertNull(ResyncUtil.parseArgs(ResyncUtil.STATUSRESYNC_VERB, new String[] {"-full", "-name", "R"}));
    assertEquals("a, b", ResyncUtil.parseArgs(ResyncUtil.RESYNC_VERB, new String[] {"-agentlist", "a, b"}).get("-agentlist"));
    assertArrayEquals(new String[] {"a", "b"}, ResyncUtil.parseAgentlist(" a , b"));
  }
}
