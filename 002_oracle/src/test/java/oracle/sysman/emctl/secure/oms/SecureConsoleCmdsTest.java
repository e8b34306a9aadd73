package oracle.sysman.emctl.secure.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The console securing verb (it ends with System.exit, so it runs in its own JVM). */
class SecureConsoleCmdsTest
{
  private static String[] run(File ih, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih, SecureConsoleCmds.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private static String query(Statement s, String sql) throws Exception
  {
    StringBuilder out = new StringBuilder();
    try (ResultSet rs = s.executeQuery(sql))
    {
      while (rs.next())
        out.append(rs.getString(1)).append(';');
    }
    return out.toString();
  }

  @Test
  void securesWithASelfSignedCertificateThenWithAWalletBroughtIn(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File ih = dir.resolve("inst").toFile();
    File domain = dir.resolve("domain").toFile();
    File staging = new File(domain, "config/fmwconfig/components/OHS/ohs1");
    File runtime = new File(domain, "config/fmwconfig/components/OHS/instances/ohs1");
    staging.mkdirs();
    runtime.mkdirs();
    ih.mkdirs();
    Files.writeString(new File(ih, "emgc.properties").toPath(), "EM_INSTANCE_HOST=oms1.example\nIS_ADMIN_HOST=true\n"
        + "OMSNAME=EMGC_OMS1\nOHS_COMP_NAME=ohs1\nEM_DOMAIN_HOME=" + domain.getPath().replace("\\", "/")
        + "\nEM_REPOS_USER=sysman\nEM_REPOS_CONNECTDESCRIPTOR=" + url.replace("\\", "/") + "\n");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");

      String[] r = run(ih, "-self_signed", "-sysman_pwd", "sysman");
      assertEquals("0", r[0], r[1]);
      String wallet = SecureOMSCmds.getConsoleWalletLoc(runtime.getPath());
      assertTrue(new File(SecureOMSCmds.getConsoleWalletLoc(staging.getPath()), "cwallet.sso").isFile());
      assertEquals("CN=oms1.example,O=ConsoleCA 1 1024;", query(s,
          "SELECT DN || ' ' || CERT_TYPE || ' ' || KEY_STRENGTH FROM MGMT_OMS_CONSOLE_CERT_INFO"));

      r = run(ih, "-wallet", wallet + "/cwallet.sso", "-sysman_pwd", "sysman");
      assertEquals("0", r[0], r[1]);
      assertEquals("CN=oms1.example, O=ConsoleCA 2;", query(s, "SELECT ISSUER || ' ' || CERT_TYPE FROM MGMT_OMS_CONSOLE_CERT_INFO"));

      r = run(ih, "-wallet", wallet, "-host", "oms2.example", "-sysman_pwd", "sysman");
      assertEquals("1", r[0], r[1]);
      assertEquals("2", run(ih, "-sysman_pwd", "sysman")[0]);
      assertEquals("SUCCESS;SUCCESS;FAILURE;", query(s,
          "SELECT STATUS FROM MGMT_AUDIT_LOGS WHERE OPERATION_CODE = 'SECURITY_COMM_SECURE_CONSOLE' ORDER BY AUDIT_TIMESTAMP"));
    }
  }
}
