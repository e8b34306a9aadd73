package oracle.sysman.eml.ecm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The collector's response file that OCMUtils' main writes, with the support hub a local server. */
class OCMUtilsTest
{
  static HttpServer hub;

  @BeforeAll
  static void startHub() throws Exception
  {
    hub = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    hub.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    hub.start();
    System.setProperty("oracle.sysman.ccr.hubURL", "http://127.0.0.1:" + hub.getAddress().getPort() + "/hub");
  }

  @AfterAll
  static void stopHub()
  {
    hub.stop(0);
    System.clearProperty("oracle.sysman.ccr.hubURL");
  }

  private static Properties run(Path home, String proxyHost, String proxyPort) throws Exception
  {
    Files.createDirectories(home.resolve("job1"));
    OCMUtils.main(new String[] { home.toString(), "ops@example.com", "pw", "N", proxyHost, proxyPort, "puser", "ppw",
                                 "/stage", "job1", "3" });
    Properties rsp = new Properties();
    try (InputStream in = new FileInputStream(home.resolve("job1").resolve("ocm.rsp").toFile()))
    {
      rsp.load(in);
    }
    return rsp;
  }

  @Test
  void mainWritesTheResponseFileForADirectConnection(@TempDir Path home) throws Exception
  {
    Properties rsp = run(home, "", "");
    assertEquals("true", rsp.getProperty("LICENSE_ACCEPTED"));
    assertEquals("true", rsp.getProperty("NO_PROXY"));
    assertEquals("EMAIL", rsp.getProperty("REGISTRATION"));
    assertEquals("ops@example.com", rsp.getProperty("EMAIL_ADDRESS"));
  }

  @Test
  void aProxyThatReachesTheHubIsWrittenWithoutItsPassword(@TempDir Path home) throws Exception
  {
    Properties rsp = run(home, "127.0.0.1", String.valueOf(hub.getAddress().getPort()));
    assertEquals("127.0.0.1", rsp.getProperty("PROXY_HOST"));
    assertEquals(String.valueOf(hub.getAddress().getPort()), rsp.getProperty("PROXY_PORT"));
    assertEquals("puser", rsp.getProperty("PROXY_USER"));
    assertNull(rsp.getProperty("NO_PROXY"));
    assertFalse(rsp.containsValue("ppw"));
  }

  @Test
  void aProxyHostThatDoesNotResolveEndsWithoutAResponseFile(@TempDir Path home)
  {
    String rspFile = home.resolve("ocm.rsp").toString();
    String result = OCMUtils.createOcmRsp("ops@example.com", "pw", "no-such-host.invalid", "3128", "", "", rspFile, false);
    assertTrue(result.startsWith("java.net.UnknownHostException:"), result);
    assertFalse(Files.exists(home.resolve("ocm.rsp")));
  }

  @Test
  void aResponseFileThatCannotBeWrittenIsNoSuccess(@TempDir Path home)
  {
    String rspFile = home.resolve("no-job").resolve("ocm.rsp").toString();
    String result = OCMUtils.createOcmRsp("ops@example.com", "pw", "", "", "", "", rspFile, false);
    assertTrue(result.contains("no-job"), result);
  }
}
