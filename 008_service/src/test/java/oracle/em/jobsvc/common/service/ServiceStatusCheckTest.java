package oracle.em.jobsvc.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The status check tool pings /performanceMetrics over HTTPS and exits 0 only when the status is 1. */
class ServiceStatusCheckTest
{
  @TempDir
  Path home;

  @Test
  void statusCheckExitsZeroWhenServiceUpAndOneWhenDown() throws Exception
  {
    SSLContext ssl = serverSsl();
    String keystore = "server.keystore.path=" + home.resolve("server.p12").toString().replace('\\', '/')
      + "\nserver.keystore.password=changeit\n";
    for (int status : new int[] {1, 0})
      assertEquals(status == 1, runCheck(ssl, status, keystore));
  }

  @Test
  void statusCheckRefusesAServiceCertificateNotInItsTrustStore() throws Exception
  {
    // no server.keystore.path: the default trust store, which does not hold the self-signed certificate
    assertEquals(false, runCheck(serverSsl(), 1, ""));
  }

  /** Runs the tool against a local HTTPS server answering the status; true when it reports the service running. */
  private boolean runCheck(SSLContext ssl, int status, String settings) throws Exception
  {
    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    byte[] body = ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
    server.createContext("/performanceMetrics", ex -> {
      ex.getResponseHeaders().add("Content-Type", "application/json");
      ex.sendResponseHeaders(200, body.length);
      try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    });
    server.start();
    try
    {
      Files.createDirectories(home.resolve("config"));
      Files.writeString(home.resolve("config/application.properties"),
        "server.host=127.0.0.1\nserver.port=" + server.getAddress().getPort() + "\n" + settings);
      Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-DINSTANCE_HOME=" + home, "-cp", System.getProperty("java.class.path"),
        ServiceStatusCheck.class.getName(), "-v").redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      int rc = p.waitFor();
      assertTrue(out.contains(rc == 0 ? "Job Service is running." : "Job Service is NOT running."), out);
      return rc == 0;
    }
    finally
    {
      server.stop(0);
    }
  }

  private SSLContext serverSsl() throws Exception
  {
    File ks = home.resolve("server.p12").toFile();
    Process kt = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
      "-genkeypair", "-alias", "s", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-ext", "san=ip:127.0.0.1",
      "-validity", "1", "-storetype", "PKCS12", "-keystore", ks.getPath(), "-storepass", "changeit",
      "-keypass", "changeit").redirectErrorStream(true).start();
    kt.getInputStream().readAllBytes();
    assertEquals(0, kt.waitFor());
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(ks)) { store.load(in, "changeit".toCharArray()); }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(store, "changeit".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    return ctx;
  }
}
