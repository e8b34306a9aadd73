package oracle.sysman.emdrep.ping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.management.remote.JMXConnectorServer;

import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import program.appserver.DomainRuntimeServer;

/**
 * The host ping switch, in its own JVM (it ends with System.exit): the repository's connect
 * descriptor and user come from the domain's credential store over JMX (the server's
 * administrator from emgc.properties and the instance's admin credentials wallet), the password
 * from standard input; enable, disable with an option, and status run EM_PING's routines.
 */
class HostPingEnableDisableTest
{
  @Test
  void switchesTheHostPingSystemOfTheRepositoryNamedByTheCredentialStore(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    File ih = dir.resolve("ih").toFile();
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Properties emgc = new Properties();
    emgc.setProperty("AS_HOST", "127.0.0.1");
    emgc.setProperty("AS_HTTPS_PORT", String.valueOf(port));
    emgc.setProperty("AS_USERNAME", "admin");
    try (OutputStream out = new FileOutputStream(new File(ih, "emgc.properties")))
    {
      emgc.store(out, null);
    }
    DomainRuntimeServer.CredentialStore store = new DomainRuntimeServer.CredentialStore();
    store.put("EM", "REPOS_CREDS", "SYSMAN", "sysman1");
    store.put("EM", "REPOS_CONNECT_DESCRIPTOR", url, null);
    JMXConnectorServer server = DomainRuntimeServer.start("127.0.0.1", port, "admin", "welcome1", store);
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");

      assertTrue(run(dir, ih, "enable", "1").contains("Periodic host ping is enabled."));
      assertEquals("1", param(s, "HOSTPING_SYSTEM_ENABLED"));
      assertTrue(run(dir, ih, "status", "1").contains("Periodic hostping system is enabled."));
      assertTrue(run(dir, ih, "disable", "2").contains("Periodic host ping is disabled."));
      assertEquals("0", param(s, "HOSTPING_SYSTEM_ENABLED"));
      assertEquals("2", param(s, "HOSTPING_SYSTEM_DISABLE_OPTION"));
    }
    finally
    {
      server.stop();
    }
  }

  /** Too few arguments end the tool with a failure status. */
  @Test
  void tooFewArgumentsEndWithAFailureStatus() throws Exception
  {
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                   "-cp", System.getProperty("java.class.path"), HostPingEnableDisable.class.getName(), "status")
                  .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(1, p.exitValue());
  }

  private static String param(Statement s, String name) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME = '" + name + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static String run(Path dir, File ih, String action, String option) throws Exception
  {
    File log = dir.resolve(action + ".log").toFile();
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                   "-cp", System.getProperty("java.class.path"), HostPingEnableDisable.class.getName(),
                                   ih.getPath(), action, option, "true")
                  .redirectErrorStream(true).redirectOutput(log).start();
    p.getOutputStream().write("sysman1\n".getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
  }
}
