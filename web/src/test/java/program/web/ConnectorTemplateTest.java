package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The connector template registration main (it ends with System.exit, so it runs in its own JVM). */
class ConnectorTemplateTest {
  static String[] run(File oracleHome, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "-DORACLE_HOME=" + oracleHome,
        "oracle.sysman.core.connector.emctl.EmctlRegisterTemplate", "register_template"));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().write("sysman\n".getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  static String query(Statement s, String sql) throws Exception {
    StringBuilder out = new StringBuilder();
    try (ResultSet rs = s.executeQuery(sql)) {
      while (rs.next())
        out.append(rs.getString(1)).append(';');
    }
    return out.toString();
  }

  @Test
  void registersThenUpdatesATicketTemplateWithItsSettingsAndDevice(@TempDir Path dir) throws Exception {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File oh = dir.resolve("oh").toFile();
    File ih = dir.resolve("inst").toFile();
    new File(oh, "sysman/config").mkdirs();
    ih.mkdirs();
    Files.writeString(new File(ih, "emgc.properties").toPath(),
        "EM_INSTANCE_HOST=localhost\nEM_REPOS_CONNECTDESCRIPTOR=" + url.replace("\\", "/") + "\nEM_REPOS_USER=sysman\n");
    Files.writeString(new File(oh, "sysman/config/emInstanceMapping.properties").toPath(),
        "EMGC_OMS1=" + new File(ih, "emgc.properties").getPath().replace("\\", "/") + "\n");
    File xsl = dir.resolve("update.xsl").toFile();
    Files.writeString(xsl.toPath(), "<xsl:stylesheet version='1.0'/>");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement()) {
      RepositorySchema.create(c);
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE VALUES (X'0A', 'Tickets', '13.5.0', NULL, 'TicketingConnector', NULL)");
      s.execute("INSERT INTO MGMT_CONNECTOR VALUES (X'0B', X'0A', 'tk1', NULL, 0)");
      s.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('oracle.sysman.core.connector.enableTemplateMode', 'true')");

      String[] r = run(oh, "tk1", xsl.getPath(), "Update Ticket", "updateTicket", "2", "updates", "true", "false", "null");
      assertEquals("0", r[0], r[1]);
      assertTrue(r[1].contains("Registering new template Update Ticket(Outbound) succeeded."), r[1]);
      assertEquals("Update Ticket 2 <xsl:stylesheet version='1.0'/>;", query(s,
          "SELECT TEMPLATE_NAME || ' ' || TEMPLATE_TYPE || ' ' || TEMPLATE_DATA FROM MGMT_CNTR_TEMPLATE WHERE INTERNAL_NAME = 'updateTicket'"));
      assertEquals("CloseFlag=FALSE;UpdateFlag=TRUE;", query(s, "SELECT c.PROP_NAME || '=' || v.VALUE FROM MGMT_CNTR_CONFIG c, MGMT_CNTR_S_VAL v"
          + " WHERE c.VALUE_ID = v.VALUE_GUID AND c.CONFIG_NAME = 'updateTicket' ORDER BY 1"));
      assertEquals("0b$updateTicket oracle.sysman.core.connector.ticketingconnector.TicketingNotificationListener;",
          query(s, "SELECT DEVICE_NAME || ' ' || PROGRAM FROM MGMT_NOTIFY_DEVICES"));

      // the same internal name again updates the template and its settings
      Files.writeString(xsl.toPath(), "<xsl:stylesheet version='2.0'/>");
      r = run(oh, "tk1", xsl.getPath(), "Update Ticket 2", "updateTicket", "2", "updates", "false", "false", "24");
      assertEquals("0", r[0], r[1]);
      assertTrue(r[1].contains("Updating template Update Ticket 2(Outbound) succeeded."), r[1]);
      assertEquals("Update Ticket 2 <xsl:stylesheet version='2.0'/>;", query(s,
          "SELECT TEMPLATE_NAME || ' ' || TEMPLATE_DATA FROM MGMT_CNTR_TEMPLATE"));
      assertEquals("CloseFlag=FALSE;Duration=24;UpdateFlag=FALSE;", query(s, "SELECT c.PROP_NAME || '=' || v.VALUE FROM MGMT_CNTR_CONFIG c, MGMT_CNTR_S_VAL v"
          + " WHERE c.VALUE_ID = v.VALUE_GUID ORDER BY 1"));

      // a flag that is neither true nor false fails and rolls back; so does an unknown connector
      r = run(oh, "tk1", xsl.getPath(), "Close Ticket", "closeTicket", "2", "closes", "maybe", "false", "null");
      assertEquals("1", r[0], r[1]);
      assertEquals("0;", query(s, "SELECT COUNT(*) FROM MGMT_CNTR_TEMPLATE WHERE INTERNAL_NAME = 'closeTicket'"));
      r = run(oh, "nosuch", xsl.getPath(), "Close Ticket", "closeTicket", "1", "closes", "null", "null", "null");
      assertEquals("1", r[0], r[1]);
      assertTrue(r[1].contains("No record returned for connector nosuch."), r[1]);
    }
  }
}
