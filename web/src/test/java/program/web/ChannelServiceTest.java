package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The channel services keep notification channels in the repository: their configuration, the
 * secret they sign in with (in the credential store) and the notification method that uses them.
 */
class ChannelServiceTest {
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

  private static HttpURLConnection send(String method, String path, String json) throws Exception {
    HttpURLConnection c = RestfulServicesTest.call(method, path, Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    if (json != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = c.getOutputStream()) {
        out.write(json.getBytes(StandardCharsets.UTF_8));
      }
    }
    return c;
  }

  private static String query(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
      StringBuilder sb = new StringBuilder();
      while (r.next())
        sb.append(r.getString(1)).append(';');
      return sb.toString();
    }
  }

  private static String config(String displayName, String template) {
    return "{\"name\":\"ops\",\"displayName\":\"" + displayName + "\",\"description\":\"Ops hook\",\"type\":\"WEBHOOK\","
        + "\"payloadContextType\":\"EVENT\",\"channelUrl\":\"https://hooks.example/ops\",\"authType\":\"TOKEN\",\"authToken\":\"s3cret\","
        + "\"outboundTemplate\":{\"text\":\"" + template + "\"}}";
  }

  @Test
  void channelTypesComeFromTheRepository() throws Exception {
    HttpURLConnection c = send("GET", "/channeltypes", null);
    assertEquals("{\"items\":[{\"id\":1,\"name\":\"WEBHOOK\",\"displayName\":\"Webhook\","
        + "\"description\":\"Sends notifications to a web address\",\"category\":\"HTTP\"}]}", RestfulServicesTest.body(c));
  }

  @Test
  void aChannelIsCreatedReadUpdatedAndDeleted() throws Exception {
    HttpURLConnection created = send("POST", "/channels", config("Ops", "${message} on ${targetName}"));
    String body = RestfulServicesTest.body(created);
    assertEquals(200, created.getResponseCode(), body);
    String id = body.replaceAll("\\D", "");
    String stored = query("SELECT CHANNEL_CONFIG FROM EM_CHANNEL WHERE CHANNEL_ID = " + id);
    assertFalse(stored.contains("s3cret"), stored);
    assertEquals("s3cret;", query("SELECT V.CRED_ATTR_VALUE FROM EM_NC_CRED_COLUMNS V, EM_NC_CREDS C WHERE C.CRED_GUID = V.CRED_GUID AND C.STRIPE_NAME = 'core.channel'"));
    assertEquals("oracle.sysman.core.channel.ChannelNotificationListener;", query("SELECT PROGRAM FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = 'ops'"));
    assertEquals("WEBUSER;", query("SELECT CREATED_BY FROM EM_CHANNEL WHERE CHANNEL_ID = " + id));

    String read = RestfulServicesTest.body(send("GET", "/channels/" + id, null));
    assertTrue(read.contains("\"authToken\":\"s3cret\"") && read.contains("\"displayName\":\"Ops\""), read);
    String list = RestfulServicesTest.body(send("GET", "/channels", null));
    assertTrue(list.contains("\"name\":\"ops\"") && list.contains("\"href\":\"/em/api/channels/" + id + "\""), list);

    assertEquals(400, send("PUT", "/channels/" + id, config("Ops", "${noSuchAttribute}")).getResponseCode());
    assertEquals(400, send("PUT", "/channels/" + id, config("Ops", "x").replace("https://hooks.example/ops", "not a url")).getResponseCode());
    assertEquals(204, send("PUT", "/channels/" + id, config("Operations", "${severity}")).getResponseCode());
    read = RestfulServicesTest.body(send("GET", "/channels/" + id, null));
    assertTrue(read.contains("\"displayName\":\"Operations\"") && read.contains("\"authToken\":\"s3cret\""), read);

    assertEquals(200, send("DELETE", "/channels/" + id, null).getResponseCode());
    assertEquals(404, send("GET", "/channels/" + id, null).getResponseCode());
    assertEquals(404, send("DELETE", "/channels/" + id, null).getResponseCode());
    assertEquals("", query("SELECT PROGRAM FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = 'ops'"));
    assertEquals("", query("SELECT V.CRED_ATTR_VALUE FROM EM_NC_CRED_COLUMNS V, EM_NC_CREDS C WHERE C.CRED_GUID = V.CRED_GUID AND C.STRIPE_NAME = 'core.channel'"));
  }

  @Test
  void payloadAttributesAreListedByContext() throws Exception {
    String incident = RestfulServicesTest.body(send("GET", "/channels/payloadcontexts/INCIDENT/attributes", null));
    assertTrue(incident.contains("\"name\":\"incidentId\""), incident);
    String auth = RestfulServicesTest.body(send("GET", "/channels/authtypes", null));
    assertTrue(auth.contains("\"name\":\"BASIC\"") && auth.contains("\"name\":\"TOKEN\""), auth);
  }
}
