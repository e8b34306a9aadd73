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

/** The connector framework's management service, as the service servlet runs it: a model document in, the model found out. */
class ManagementServiceTest {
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

  @Test
  void getModelAnswersWithTheRepositorysTargets() throws Exception {
    String model = "<EMModel><RequestHeader><RequestID>r1</RequestID><Source>cmdb</Source><Destination>em</Destination></RequestHeader>"
        + "<Credential><Name>" + Repository.USER + "</Name><Password>" + Repository.PASSWORD + "</Password></Credential>"
        + "<Target><Name>host1:3872</Name><Type>oracle_emd</Type><Host>?</Host></Target></EMModel>";
    String message = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><arg0>"
        + model.replace("&", "&amp;").replace("<", "&lt;") + "</arg0></S:Body></S:Envelope>";
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      out.write(("service=ManagementServicePortType.getModel&message=" + URLEncoder.encode(message, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(200, c.getResponseCode(), reply);
    // the reply's model is the request's, answered from the repository: the agent's host, the sender's credential masked
    assertTrue(reply.contains("<getModelResponse><return>&lt;EMModel>&lt;Credential>&lt;Name>*&lt;/Name>&lt;Password>*&lt;/Password>"
        + "&lt;/Credential>&lt;RequestHeader>&lt;Destination>cmdb&lt;/Destination>&lt;RequestID>r1&lt;/RequestID>&lt;Source>em&lt;/Source>"
        + "&lt;/RequestHeader>&lt;Target>&lt;Host>host1&lt;/Host>&lt;Name>host1:3872&lt;/Name>&lt;Type>oracle_emd&lt;/Type>&lt;/Target>&lt;/EMModel>"), reply);
  }
}
