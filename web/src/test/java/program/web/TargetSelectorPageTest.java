package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The target selector's page (target/sel/targetSelection): the targets its search found and the ones chosen. */
class TargetSelectorPageTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
        + "(X'5E1A', 'selhostA', 'host', 'selhostA'), (X'5E1B', 'selhostB', 'host', 'selhostB')");
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    sql("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'5E1A', X'5E1B')");   // other tests count the hosts
    java.net.CookieHandler.setDefault(null);
  }

  private static void sql(String statement) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute(statement);
    }
  }

  private static HttpURLConnection open(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void theSelectorListsTheHostsFoundAndShowsTheChosenOneByName() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    HttpURLConnection c = open("target/sel/targetSelection?event=search&targetType=host");
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("tableData={tableDataKey=["), page);
    String table = page.substring(page.indexOf("tableData={tableDataKey=["));
    assertTrue(table.contains("TARGET_NAME=selhostA, TARGET_TYPE=host"), page);
    assertTrue(table.contains("TARGET_NAME=selhostB, TARGET_TYPE=host"), page);
    // the row to tick is selhostA's place in the table shown
    int row = table.substring(0, table.indexOf("TARGET_NAME=selhostA")).split("TARGET_NAME=", -1).length - 1;
    c = open("target/sel/targetSelection?event=Add&availableTargetsTable:selected:" + row + "=true");
    assertEquals(302, c.getResponseCode());
    c = open("target/sel/targetSelection?targetType=host");
    assertEquals(200, c.getResponseCode());
    page = ConsoleServletTest.body(c);
    assertTrue(page.contains("selectedTargets=[selhostA (host)]"), page);
  }
}
