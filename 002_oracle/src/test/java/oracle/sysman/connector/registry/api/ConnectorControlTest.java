package oracle.sysman.connector.registry.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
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
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The connector control tool: extracting a connector's jar, registering types and templates, listing connectors. */
class ConnectorControlTest {
  @TempDir File dir;

  /** Runs the tool in its own JVM (it ends with System.exit); exit code and output. */
  private String[] run(String input, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
      System.getProperty("java.class.path"), "-DORACLE_HOME=" + new File(dir, "oh"), "-DINSTANCE_HOME=" + new File(dir, "ih"),
      ConnectorControl.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] {String.valueOf(p.waitFor()), out};
  }

  private static String query(Connection c, String sql) throws Exception {
    try (Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void extractJarWritesTheEntriesUnderTheTypesDirectory() throws Exception {
    File jar = new File(dir, "c.jar");
    try (JarOutputStream j = new JarOutputStream(new FileOutputStream(jar))) {
      j.putNextEntry(new JarEntry("meta/"));
      j.putNextEntry(new JarEntry("meta/type.xml"));
      j.write("<x/>".getBytes(StandardCharsets.UTF_8));
      j.putNextEntry(new JarEntry("../evil.txt"));
      j.write("no".getBytes(StandardCharsets.UTF_8));
    }
    String[] r = run("", "extract_jar", jar.getPath(), "My Ticketing");
    assertEquals("3", r[0], r[1]);   // the entry outside the directory fails, the others are written
    assertEquals("<x/>", Files.readString(new File(dir, "oh/sysman/connector/My_Ticketing/meta/type.xml").toPath()));
    assertTrue(!new File(dir, "oh/sysman/connector/evil.txt").exists());
  }

  @Test
  void noCommandIsAFailureWithExitCode3() throws Exception {
    assertEquals("3", run("")[0]);
  }

  @Test
  void typesAndTemplatesAreRegisteredAndUpdated() throws Exception {
    File ih = new File(dir, "ih");
    ih.mkdirs();
    String url = "jdbc:h2:" + new File(dir, "rep").getAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    Files.writeString(new File(ih, "emgc.properties").toPath(), "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=sysman\n");
    try (Connection c = DriverManager.getConnection(url, "sysman", "pw")) {
      RunScript.execute(c, new InputStreamReader(getClass().getResourceAsStream("/repository/connector.sql"), StandardCharsets.UTF_8));
      File meta = new File(dir, "type.xml");
      Files.writeString(meta.toPath(), "<ManagementConnectorType><Name>Helpdesk</Name><Version>1.0</Version>"
        + "<TicketingConnector><BaseURL>http://h</BaseURL></TicketingConnector></ManagementConnectorType>");
      String[] r = run("pw\n", "register_connector", meta.getPath());
      assertEquals("0", r[0], r[1]);
      assertEquals("TicketingConnector", query(c, "SELECT CATEGORY FROM MGMT_CONNECTOR_TYPE WHERE CONNECTOR_TYPE_NAME = 'Helpdesk'"));

      File tmpl = new File(dir, "t.xsl");
      Files.writeString(tmpl.toPath(), "<one/>");
      r = run("pw\n", "register_template", "Helpdesk", "-", tmpl.getPath(), "Create", "create_t", "2", "d");
      assertEquals("0", r[0], r[1]);
      Files.writeString(tmpl.toPath(), "<two/>");
      r = run("pw\n", "register_template", "Helpdesk", "-", tmpl.getPath(), "Create", "create_t", "2", "d2");
      assertEquals("0", r[0], r[1]);
      assertEquals("1", query(c, "SELECT COUNT(*) FROM MGMT_CNTR_TEMPLATE"));
      assertEquals("<two/>", query(c, "SELECT TEMPLATE_DATA FROM MGMT_CNTR_TEMPLATE WHERE INTERNAL_NAME = 'create_t'"));

      r = run("pw\n", "register_template", "Helpdesk", "-", tmpl.getPath(), "Bad", "bad_t", "7", "d");
      assertEquals("3", r[0], r[1]);
      assertTrue(r[1].contains("bad_t") || r[1].contains("Bad\t"), r[1]);

      try (Statement s = c.createStatement()) {
        s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME) "
          + "SELECT HEXTORAW('AB'), CONNECTOR_TYPE_GUID, 'Desk1' FROM MGMT_CONNECTOR_TYPE");
      }
      r = run("pw\n", "get_connectors");
      assertEquals("0", r[0], r[1]);
      assertTrue(r[1].contains("Desk1\tHelpdesk\t1.0\tTicketingConnector"), r[1]);
    }
  }
}
