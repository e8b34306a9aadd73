package oracle.sysman.emctl.config.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.management.remote.JMXConnectorServer;

import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import program.appserver.DomainRuntimeServer;

/** The MGMT_VIEW user's password: the assistant's step, then the verb run as the control command runs it, against the repository and the domain. */
class ChangeViewUserPwdTest
{
  @Test
  void setsThePasswordGivenOrAGeneratedOneAndAuditsIt(@TempDir Path dir) throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File ih = dir.toFile();
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Files.writeString(new File(ih, "emgc.properties").toPath(), "AS_HOST=127.0.0.1\nAS_HTTPS_PORT=" + port
        + "\nAS_USERNAME=admin\nEM_REPOS_USER=sysman\nEM_REPOS_CONNECTDESCRIPTOR=" + url.replace("\\", "/") + "\n");
    JMXConnectorServer server = DomainRuntimeServer.start("127.0.0.1", port, "admin", "welcome1",
                                                          new DomainRuntimeServer.CredentialStore());
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      c.commit();
      // the configuration assistant's step replaces the schema's expired password, then leaves a set one
      java.util.Properties props = new java.util.Properties();
      props.setProperty("oracle.sysman.install.macro.rep_user_pwd", "sysman");
      props.setProperty("EM_INSTANCE_HOME", ih.getPath());
      java.util.logging.Logger log = java.util.logging.Logger.getLogger("omsca");
      assertEquals(0, new ChangeViewUserPwd().execute(props, null, null, 0, log));
      String first = password(s);
      DriverManager.getConnection(url, "MGMT_VIEW", first).close();
      assertEquals(0, new ChangeViewUserPwd().execute(props, null, null, 0, log));
      assertEquals(first, password(s));

      String[] r = run(ih, "-sysman_pwd", "sysman", "-user_pwd", "View1pw");
      assertEquals("0", r[0], r[1]);
      assertTrue(r[1].contains(ChangeViewUserPwd.CHANGED_MGMT_VIEW_PWD), r[1]);
      DriverManager.getConnection(url, "MGMT_VIEW", "View1pw").close();

      r = run(ih, "-sysman_pwd", "sysman", "-auto_generate");
      assertEquals("0", r[0], r[1]);
      String pwd = password(s);
      assertTrue(pwd.matches("[A-Za-z][A-Za-z0-9]{11}") && pwd.matches(".*[0-9].*"), pwd);
      DriverManager.getConnection(url, "MGMT_VIEW", pwd).close();
      try (ResultSet rs = s.executeQuery(
          "SELECT COUNT(*) FROM MGMT_AUDIT_LOGS WHERE OPERATION_CODE = 'CHANGE_VIEW_USER_PWD' AND STATUS = 'SUCCESS'"))
      {
        assertTrue(rs.next());
        assertEquals(2, rs.getInt(1));
      }
    }
    finally
    {
      server.stop();
    }
  }

  private static String password(Statement s) throws Exception
  {
    try (ResultSet rs = s.executeQuery("SELECT USER_PASSWORD FROM MGMT_VIEW_USER_CREDENTIALS WHERE USER_NAME = 'MGMT_VIEW'"))
    {
      assertTrue(rs.next());
      return rs.getString(1);
    }
  }

  private static String[] run(File ih, String... args) throws Exception
  {
    java.util.List<String> cmd = new java.util.ArrayList<>(java.util.List.of(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih, ChangeViewUserPwd.class.getName()));
    cmd.addAll(java.util.List.of(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }
}
