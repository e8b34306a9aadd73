package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's log messages, posted as JSON to the MP log service, land in the instance's log directory. */
class MPLogServiceTest {
  private static Server server;
  @TempDir
  static Path home;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    System.setProperty("oracle.sysman.emSDK.conf.instanceHome", home.toString());
    Files.createDirectories(home.resolve("sysman/log"));
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    System.clearProperty("oracle.sysman.emSDK.conf.instanceHome");
  }

  private static String post(String json) throws Exception {
    return post("/mpws/MPLogService/logMessage", json);
  }

  static String post(String path, String json) throws Exception {
    HttpURLConnection c = RestfulServicesTest.call("POST", path,
        Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/json");
    try (OutputStream out = c.getOutputStream()) {
      out.write(json.getBytes(StandardCharsets.UTF_8));
    }
    String body = RestfulServicesTest.body(c);
    assertEquals(200, c.getResponseCode(), body);
    return body;
  }

  @Test
  void messagesAreAppendedToTheirLogFile() throws Exception {
    String reply = post("{\"message\":[{\"messageText\":\"first\",\"category\":\"INFO\",\"destination\":\"mp.log\"},"
        + "{\"messageText\":\"second\",\"category\":\"INFO\",\"destination\":\"mp.log\"}]}");
    assertEquals("{\"logMessageResult\":\"\"}", reply);
    assertEquals("first\nsecond\n", Files.readString(home.resolve("sysman/log/mp.log")));
  }

  @Test
  void badMessagesAreReportedAndNotWritten() throws Exception {
    String reply = post("{\"message\":[{\"messageText\":\"x\",\"category\":\"INFO\",\"destination\":\"../escape.log\"},"
        + "{\"messageText\":\"y\",\"category\":\"VERBOSE\",\"destination\":\"_EM_OMS_LOG\"},"
        + "{\"messageText\":\"\",\"category\":\"INFO\",\"destination\":\"mp2.log\"}]}");
    assertTrue(reply.contains("Invalid log destination ../escape.log"), reply);
    assertTrue(reply.contains("unknown log category VERBOSE"), reply);
    assertTrue(reply.contains("Invalid log structure"), reply);
    assertFalse(Files.exists(home.resolve("sysman/escape.log")));
    assertFalse(Files.exists(home.resolve("sysman/log/mp2.log")));
  }

  @Test
  void batchRunsEachRequestThroughItsService() throws Exception {
    String log = "{\\\"message\\\":[{\\\"messageText\\\":\\\"batched\\\",\\\"category\\\":\\\"INFO\\\",\\\"destination\\\":\\\"batch.log\\\"}]}";
    String reply = post("/mpws/BatchService/submitBatchRequest",
        "{\"batchRequest\":[{\"serviceName\":\"MPLogService\",\"operationName\":\"logMessage\",\"requestId\":\"r1\",\"message\":\"" + log + "\"},"
        + "{\"serviceName\":\"NoSuchService\",\"operationName\":\"x\",\"requestId\":\"r2\",\"message\":\"{}\"}]}");
    assertEquals("batched\n", Files.readString(home.resolve("sysman/log/batch.log")));
    assertTrue(reply.contains("\"requestId\":\"r1\""), reply);
    assertTrue(reply.contains("logMessageResult"), reply);
    assertTrue(reply.contains("Unknown web service class/path: NoSuchService"), reply);
  }
}
