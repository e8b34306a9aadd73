package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Target relocation as an agent asks for it: the agent handshake, then the move of the target in
 * the repository to the asking agent, with its changed properties.
 */
class RelocateTargetTest {
  private static final String SOURCE = "https://srchost:3872/emd/main/";
  private static final String DEST = "https://desthost:3872/emd/main/";
  private static final String RESPONSE = "EM_RELOCATETARGET_NOTIF_RESPONSE";
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @BeforeEach
  void agents() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("ALTER TABLE MGMT_TARGETS ADD COLUMN IF NOT EXISTS EMD_URL VARCHAR2(256)");
      s.execute("DELETE FROM MGMT_OMS_PARAMETERS WHERE NAME = 'repository_id'");
      s.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('repository_id', 'REPO-7')");
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'71', X'72', X'73')");
      s.execute("DELETE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'73'");
      s.execute("DELETE FROM MGMT_AGENT_SEC_INFO");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
          + "(X'71', 'srchost:3872', 'oracle_emd', '" + SOURCE + "'), (X'72', 'desthost:3872', 'oracle_emd', '" + DEST + "'), "
          + "(X'73', 'lsnr1', 'oracle_listener', '" + SOURCE + "')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'73', 'Port', '1521')");
      s.execute("INSERT INTO MGMT_AGENT_SEC_INFO VALUES (X'72', 'destkey')");
    }
  }

  private static HttpURLConnection relocate(String agentKey, String form) throws IOException {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/relocatetarget");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("X-ORCL-EMUR", DEST);
    c.setRequestProperty("X-ORCL-EMAK", agentKey);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    return c;
  }

  private static String lsnr(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
      StringBuilder sb = new StringBuilder();
      while (rs.next())
        sb.append(rs.getString(1)).append(';');
      return sb.toString();
    }
  }

  @Test
  void forcedRelocationMovesTargetWithItsChangedProperties() throws Exception {
    String changed = URLEncoder.encode("Port=1522&Host=" + URLEncoder.encode("desthost", "UTF-8"), "UTF-8");
    HttpURLConnection c = relocate("destkey", "targetname=lsnr1&targettype=oracle_listener&force=true&changedparams=" + changed);
    assertEquals(200, c.getResponseCode());
    assertEquals("SUCCESS", c.getHeaderField(RESPONSE));
    assertEquals("REPO-7", c.getHeaderField("X-ORCL-EMID"));
    assertEquals(DEST + ";", lsnr("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = X'73'"));
    assertEquals("Host=desthost;Port=1522;", lsnr("SELECT PROPERTY_NAME || '=' || PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES "
        + "WHERE TARGET_GUID = X'73' ORDER BY PROPERTY_NAME"));
  }

  @Test
  void relocationNeedsTheSourceAgentUnlessForced() throws Exception {
    HttpURLConnection c = relocate("destkey", "targetname=lsnr1&targettype=oracle_listener&changedparams=Port%3D1522");
    String header = c.getHeaderField(RESPONSE);
    assertTrue(header.startsWith("ERROR-The agent " + SOURCE), header);
    assertTrue(header.contains("does not answer"), header);
    assertEquals(SOURCE + ";", lsnr("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = X'73'"));
    assertEquals("1521;", lsnr("SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'73'"));
  }

  @Test
  void unknownTargetIsReported() throws Exception {
    HttpURLConnection c = relocate("destkey", "targetname=nolsnr&targettype=oracle_listener&force=true");
    assertEquals("ERROR-The target nolsnr:oracle_listener does not exist in the repository", c.getHeaderField(RESPONSE));
  }

  @Test
  void agentWithWrongKeyIsRefused() throws Exception {
    HttpURLConnection c = relocate("otherkey", "targetname=lsnr1&targettype=oracle_listener&force=true");
    assertEquals(403, c.getResponseCode());
    assertEquals(null, c.getHeaderField(RESPONSE));
    assertEquals(SOURCE + ";", lsnr("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = X'73'"));
  }
}
