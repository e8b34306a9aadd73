package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The service servlet, as web.xml joins it: a POST names the service operation and carries its message. */
class EmxServletTest {
  private static Server server;
  @TempDir
  static Path home;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    System.setProperty("oracle.sysman.emSDK.conf.instanceHome", home.toString());
    Files.createDirectories(home.resolve("sysman/log"));
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    System.clearProperty("oracle.sysman.emSDK.conf.instanceHome");
  }

  private static HttpURLConnection call(String service, String message) throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    String form = "service=" + URLEncoder.encode(service, "UTF-8") + "&message=" + URLEncoder.encode(message, "UTF-8");
    try (OutputStream out = c.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    return c;
  }

  private static String envelope(String body) {
    return "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + body + "</S:Body></S:Envelope>";
  }

  @Test
  void aLogMessageCallReachesTheLogServiceAndAnswersInXml() throws Exception {
    HttpURLConnection c = call("MPLogService.logMessage", envelope(
        "<m:logMessageRequest xmlns:m=\"oracle.sysman.emx.mpLogService\"><message><messageText>over soap</messageText>"
        + "<category>INFO</category><destination>soap.log</destination></message></m:logMessageRequest>"));
    String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(200, c.getResponseCode(), reply);
    assertTrue(reply.contains("logMessageResponse") && reply.contains("<logMessageResult></logMessageResult>"), reply);
    assertTrue(Files.readString(home.resolve("sysman/log/soap.log")).contains("over soap"));
  }

  @Test
  void aStoredQueryRunsThroughTheSqlQueryService() throws Exception {
    HttpURLConnection c = call("SqlQuery.runQuery", envelope(
        "<m:runQueryRequest xmlns:m=\"oracle.sysman.emx.SqlQuery\"><query><requestId>q1</requestId><queryId>targetsOfType</queryId>"
        + "<parameter><paramName>type</paramName><paramType>xs:string</paramType><paramValue>host</paramValue></parameter>"
        + "<rowLimit>500</rowLimit><dataLimit>104857600</dataLimit></query></m:runQueryRequest>"));
    String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(200, c.getResponseCode(), reply);
    assertTrue(reply.contains("<row><column>host1</column><column>host</column></row><row><column>host2</column><column>host</column></row>"), reply);
  }

  @Test
  void theEntityManagerServiceFindsAnEntitysGuid() throws Exception {
    assertTrue(entityGuid("host1").contains("<getEntityGuidResult><entityGuid>02</entityGuid><status>OK</status>"));
    assertTrue(entityGuid("host9").contains("<status>NO_SUCH_ENTITY</status>"));
  }

  private static String entityGuid(String name) throws Exception {
    HttpURLConnection c = call("EntityManager.getEntityGuid", envelope(
        "<m:getEntityGuidRequest xmlns:m=\"oracle.sysman.emWebservices.inbound.entity.entityManager\">"
        + "<entity><entityName>" + name + "</entityName><entityType>host</entityType></entity></m:getEntityGuidRequest>"));
    String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(200, c.getResponseCode(), reply);
    return reply;
  }

  @Test
  void aCallOfAnUnknownServiceFails() throws Exception {
    assertEquals(500, call("NoSuchService.op", "<Envelope/>").getResponseCode());
  }

  @Test
  void headersBeforeTheBodyAreSkippedAndAMessageWithoutEnvelopeIsRefused() throws Exception {
    HttpURLConnection c = call("MPLogService.logMessage",
        "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Header><h>1</h></S:Header><S:Body>"
        + "<m:logMessageRequest xmlns:m=\"oracle.sysman.emx.mpLogService\"><message><messageText>after header</messageText>"
        + "<category>INFO</category><destination>soap.log</destination></message></m:logMessageRequest></S:Body></S:Envelope>");
    assertEquals(200, c.getResponseCode());
    assertTrue(Files.readString(home.resolve("sysman/log/soap.log")).contains("after header"));
    assertEquals(500, call("MPLogService.logMessage",
        "<m:logMessageRequest xmlns:m=\"oracle.sysman.emx.mpLogService\"/>").getResponseCode());
  }

  @Test
  void aCallMustNameItsServiceAndBePosted() throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      out.write("message=%3CEnvelope%2F%3E".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(500, c.getResponseCode());
    HttpURLConnection get = (HttpURLConnection) new URL(url + "?service=MPLogService.logMessage").openConnection();
    assertEquals(500, get.getResponseCode());
  }
}
