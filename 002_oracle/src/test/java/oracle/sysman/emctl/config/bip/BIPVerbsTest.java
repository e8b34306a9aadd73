package oracle.sysman.emctl.config.bip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.management.remote.JMXConnectorServer;

import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import program.appserver.DomainRuntimeServer;

/**
 * The reporting server's verbs, each run as the control command runs it, against the
 * domain's credential store and users over JMX.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BIPVerbsTest
{
  private static File ih;
  private static JMXConnectorServer server;
  private static final DomainRuntimeServer.CredentialStore store = new DomainRuntimeServer.CredentialStore();
  private static final DomainRuntimeServer.Authenticator users = new DomainRuntimeServer.Authenticator();
  private static final DomainRuntimeServer.Servers servers = new DomainRuntimeServer.Servers();

  @BeforeAll
  static void startDomain() throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    ih = Files.createTempDirectory("bipih").toFile();
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Properties emgc = new Properties();
    emgc.setProperty("AS_HOST", "127.0.0.1");
    emgc.setProperty("AS_HTTPS_PORT", String.valueOf(port));
    emgc.setProperty("AS_USERNAME", "admin");
    emgc.setProperty("EM_REPOS_USER", "sysman");
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", "jdbc:h2:" + new File(ih, "rep").getAbsolutePath() + ";MODE=Oracle");
    try (OutputStream out = new FileOutputStream(new File(ih, "emgc.properties")))
    {
      emgc.store(out, null);
    }
    users.addUser("EMBIPWS", "old1");
    users.addUser("BISystemUser", "old2");
    servers.add("BIP", "SHUTDOWN");
    server = DomainRuntimeServer.start("127.0.0.1", port, "admin", "welcome1", store, users, servers);
  }

  @AfterAll
  static void stopDomain() throws Exception
  {
    server.stop();
  }

  private static String[] run(String cls, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih.getPath(), cls));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  @Order(1)
  void storeEMBIPWSCredsReplacesTheStoredCredentialsOnceConfigured() throws Exception
  {
    String cls = StoreEMBIPWSCreds.class.getName();
    String[] r = run(cls, "-admin_pwd", "welcome1", "-embipws_pwd", "pw1");
    assertEquals("4", r[0], r[1]);
    assertNull(store.getCredential("EM", "BIP_CREDS"));

    store.put("EM", "BIP_CREDS", "EMBIPWS", "pw0");
    assertEquals("3", run(cls, "-admin_pwd", "wrong", "-embipws_pwd", "pw1")[0]);
    r = run(cls, "-admin_pwd", "welcome1", "-embipws_user", "EMBIPWS2", "-embipws_pwd", "pw1");
    assertEquals("0", r[0], r[1]);
    assertArrayEquals(new String[] { "EMBIPWS2", "pw1" }, store.getCredential("EM", "BIP_CREDS"));
  }

  @Test
  void changePasswordsResetTheUserAndTheStore() throws Exception
  {
    store.put("EM", "BIP_CREDS", "EMBIPWS", "pw0");
    String[] r = run(ChangeEMBipWSPwdCmd.class.getName(), "-admin_pwd", "welcome1", "-auto_generate");
    assertEquals("0", r[0], r[1]);
    String pwd = users.getPassword("EMBIPWS");
    assertTrue(pwd.matches("[A-Za-z][A-Za-z0-9]{11}") && pwd.matches(".*[0-9].*"), pwd);
    assertArrayEquals(new String[] { "EMBIPWS", pwd }, store.getCredential("EM", "BIP_CREDS"));
    users.removeUser("EMBIPWS");
    assertEquals("1", run(ChangeEMBipWSPwdCmd.class.getName(), "-admin_pwd", "welcome1", "-user_pwd", "Ws2pw")[0]);
    assertArrayEquals(new String[] { "EMBIPWS", pwd }, store.getCredential("EM", "BIP_CREDS"));
    users.addUser("EMBIPWS", pwd);

    r = run(ChangeBipSystemUserPwdCmd.class.getName(), "-admin_pwd", "welcome1", "-user_pwd", "Sys2pw");
    assertEquals("0", r[0], r[1]);
    assertEquals("Sys2pw", users.getPassword("BISystemUser"));
    assertArrayEquals(new String[] { "BISystemUser", "Sys2pw" }, store.getCredential("oracle.bi.system", "system.user"));

    users.removeUser("BISystemUser");
    assertEquals("1", run(ChangeBipSystemUserPwdCmd.class.getName(), "-admin_pwd", "welcome1", "-user_pwd", "Sys3pw")[0]);
    assertArrayEquals(new String[] { "BISystemUser", "Sys2pw" }, store.getCredential("oracle.bi.system", "system.user"));
    users.addUser("BISystemUser", "Sys2pw");
  }

  @Test
  void enableAndDisableStartAndStopTheReportingServerOfThisHost() throws Exception
  {
    String[] r = run(EnableBIP.class.getName(), "-sysman_pwd", "sysman");
    assertEquals("1", r[0], r[1]);
    assertTrue(r[1].contains("Cannot use this command until BI Publisher is configured"), r[1]);
    File props = new File(ih, "embip.properties");
    Files.writeString(props.toPath(), "bipEnabled=false\nbipMSName=BIP\n");
    assertEquals("3", run(EnableBIP.class.getName(), "-sysman_pwd", "wrong")[0]);

    r = run(EnableBIP.class.getName(), "-sysman_pwd", "sysman");
    assertEquals("0", r[0], r[1]);
    assertEquals("RUNNING", servers.getState("BIP"));
    assertTrue(Files.readString(props.toPath()).contains("bipEnabled=true"));
    r = run(DisableBIP.class.getName(), "-sysman_pwd", "sysman");
    assertEquals("0", r[0], r[1]);
    assertEquals("SHUTDOWN", servers.getState("BIP"));
    assertTrue(Files.readString(props.toPath()).contains("bipEnabled=false"));
  }

  @Test
  void disableKeepsTheReportingServerEnabledWhenItCannotBeStopped() throws Exception
  {
    File props = new File(ih, "embip.properties");
    Files.writeString(props.toPath(), "bipEnabled=true\nbipMSName=NOPE\n");
    try
    {
      String[] r = run(DisableBIP.class.getName(), "-sysman_pwd", "sysman");
      assertEquals("15", r[0], r[1]);
      assertTrue(r[1].contains("Failed to stop BI Publisher"), r[1]);
      assertTrue(Files.readString(props.toPath()).contains("bipEnabled=true"));
    }
    finally
    {
      props.delete();
    }
  }
}
