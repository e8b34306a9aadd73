package oracle.sysman.gcagent.comm.agent.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import HTTPClient.HTTPConnection;
import oracle.sysman.emSDK.agent.config.Config;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The agent's HTTPS connections to the console trust the console certificates of the agent wallet only. */
class AgentGCHttpsContextTest
{
  @TempDir
  Path dir;

  private HttpsServer server;

  private void keytool(String... args) throws Exception
  {
    String[] cmd = new String[args.length + 1];
    cmd[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
    System.arraycopy(args, 0, cmd, 1, args.length);
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor(), out);
  }

  /** A console on this machine serving https with its own certificate; returns its port */
  private int console() throws Exception
  {
    String oms = dir.resolve("oms.p12").toString();
    keytool("-genkeypair", "-alias", "oms", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
        "-validity", "2", "-storetype", "PKCS12", "-keystore", oms, "-storepass", "omspass");
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(oms))
    {
      ks.load(in, "omspass".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, "omspass".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ctx));
    server.createContext("/em/upload", exchange -> {
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    return server.getAddress().getPort();
  }

  @AfterEach
  void stop()
  {
    if (server != null)
      server.stop(0);
    AgentGCHttpsContext.resetOmsSslCtx();
  }

  private int get(int port) throws Exception
  {
    URL url = new URL("https://127.0.0.1:" + port + "/em/upload");
    AgentGCHttpsContext context = new AgentGCHttpsContext(url);
    HTTPConnection conn = new HTTPConnection(url);
    context.setupConnection(conn);
    context.verifyConnection(conn);
    return conn.Get("/em/upload", null, null).getStatusCode();
  }

  @Test
  void trustsTheConsoleCertificateOfTheWalletOnly() throws Exception
  {
    int port = console();
    Path wallet = Files.createDirectories(dir.resolve("wallet"));
    Path empty = Files.createDirectories(dir.resolve("empty"));
    keytool("-exportcert", "-alias", "oms", "-keystore", dir.resolve("oms.p12").toString(), "-storepass", "omspass", "-file", dir.resolve("oms.cer").toString());
    keytool("-importcert", "-noprompt", "-alias", "oms", "-file", dir.resolve("oms.cer").toString(), "-storetype", "PKCS12",
        "-keystore", wallet.resolve("ewallet.p12").toString(), "-storepass", "walletpass");
    keytool("-importcert", "-noprompt", "-alias", "other", "-file", dir.resolve("oms.cer").toString(), "-storetype", "PKCS12",
        "-keystore", dir.resolve("x.p12").toString(), "-storepass", "walletpass");
    Files.copy(dir.resolve("x.p12"), empty.resolve("ewallet.p12"));
    keytool("-delete", "-alias", "other", "-storetype", "PKCS12", "-keystore", empty.resolve("ewallet.p12").toString(), "-storepass", "walletpass");

    Config.set("REPOSITORY_URL", "https://127.0.0.1:" + port + "/em/upload");
    Config.set("agentWalletPassword", "walletpass");
    Config.set("agentWalletDir", wallet.toString());
    // the agent's TLS settings, as its start makes them for an https agent URL
    Config.set("EMD_URL", "https://127.0.0.1:3872/emd/main/");
    SSLInit.getInstance().configure();
    assertEquals(200, get(port));

    AgentGCHttpsContext.resetOmsSslCtx();
    Config.set("agentWalletDir", empty.toString());
    assertThrows(IOException.class, () -> get(port));
  }
}
