package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceService;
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

      String body = RestfulServicesTest.body(c);
      assertTrue(body.contains("\"rows\":[[\"host1\",\"host\"],[\"host2\",\"host\"]]") && body.contains("\"columns\":[\"TARGET_NAME\",\"TARGET_TYPE\"]"), body);
    } finally {
      grant(false);
    }
  }

  /** A resource's group must be registered before it. */
  @Test
  void resourcesNeedTheirGroup() {
    ListResourceMetadata meta = new ListResourceMetadata("NoSuchGroup", "Orphan", ListResourceMetadata.ResourceType.SQL,
        "Lists nothing", null, null);
    meta.setSql("select 1 from dual");
    assertEquals("GROUP_NOT_REGISTERED",
        assertThrows(ListResourceException.class, () -> ListResourceService.getInstance().registerResource(meta)).getKey());
  }

  /** The target integration (in the start list) registers Targets and TargetProperties, which answer from the repository's rows. */
  @Test
  void targetResourcesAnswerFromTheRepository() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, HOST_NAME) "
          + "VALUES (X'4C53', 'listed1', 'oracle_listener', 'Listener One', 'host1')");
    }
    try {
      HttpURLConnection c = list("name=Targets&column=TARGET_NAME,DISPLAY_NAME,HOST_NAME&search="
          + URLEncoder.encode("TARGET_TYPE='oracle_listener'", StandardCharsets.UTF_8));
      String body = RestfulServicesTest.body(c);
      assertEquals(200, c.getResponseCode(), body);
      assertTrue(body.contains("\"rows\":[[\"listed1\",\"Listener One\",\"host1\"]]"), body);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
           Statement s = c.createStatement()) {
        s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'listed1'");
      }
    }
    HttpURLConnection c = list("name=TargetProperties&column=TARGET_NAME,PROPERTY_NAME,PROPERTY_TYPE,PROPERTY_VALUE&search="
        + URLEncoder.encode("PROPERTY_NAME='RelatedLink_Dest_1'", StandardCharsets.UTF_8));
    String body = RestfulServicesTest.body(c);
    assertEquals(200, c.getResponseCode(), body);
    assertTrue(body.contains("\"rows\":[[\"host1\",\"RelatedLink_Dest_1\",\"INSTANCE\",\"http://docs/host1\"]]"), body);
  }

  @Test
  void unknownResourcesAndMixedArgumentsAreRefused() throws Exception {
    assertEquals(500, list("name=NoSuchList").getResponseCode());
    assertEquals(500, list("name=Targets&sql=select+1+from+dual").getResponseCode());
  }
}
