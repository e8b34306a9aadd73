package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The list data service runs ad hoc queries for users with the privilege, and lists registered resources. */
class ListServiceTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpURLConnection list(String query) throws Exception {
    return RestfulServicesTest.call("GET", "/emws/core/v0/list/dataservice?" + query,
        Repository.basicAuth(Repository.USER, Repository.PASSWORD));
  }

  private static void grant(boolean on) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute(on ? "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('" + Repository.USER + "', 'EXECUTE_ADHOC_SQL')"
                   : "DELETE FROM MGMT_PRIV_GRANTS WHERE PRIV_NAME = 'EXECUTE_ADHOC_SQL'");
    }
  }

  @Test
  void adhocQueryNeedsThePrivilege() throws Exception {
    String sql = "sql=" + URLEncoder.encode("select target_name, target_type from mgmt_targets where target_type = 'host' order by 1",
        StandardCharsets.UTF_8);
    HttpURLConnection denied = list(sql);
    assertEquals(500, denied.getResponseCode());
    grant(true);
    try {
      HttpURLConnection c = list(sql);

      assertEquals("{\"rows\":[[\"host1\",\"host\"],[\"host2\",\"host\"]],\"columns\":[\"TARGET_NAME\",\"TARGET_TYPE\"]}",
          RestfulServicesTest.body(c));
    } finally {
      grant(false);
    }
  }

  @Test
  void unknownResourcesAndMixedArgumentsAreRefused() throws Exception {
    assertEquals(500, list("name=NoSuchList").getResponseCode());
    assertEquals(500, list("name=Targets&sql=select+1+from+dual").getResponseCode());
  }
}
