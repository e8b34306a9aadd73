package oracle.sysman.emctl.config.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The verb that takes the console back to repository authentication, run as the control command runs it. */
class ConfigReposTest
{
  private static final String SSO_TYPE = "oracle.sysman.core.security.sso.type";

  @Test
  void undoesSingleSignOnAndAuditsIt(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File ih = dir.resolve("inst").toFile();
    File oh = dir.resolve("oh").toFile();
    File coh = dir.resolve("coh").toFile();
    File domain = dir.resolve("domain").toFile();
    File ohs = new File(domain, "config/fmwconfig/components/OHS");
    oh.mkdirs();
    for (File conf : new File[] { new File(ohs, "ohs1"), new File(ohs, "instances/ohs1") })
    {
      new File(conf, "moduleconf").mkdirs();
      Files.writeString(new File(conf, "ssl.conf").toPath(), "Listen 443\n" + ConfigOAM.WEBGATE_AUTH_DIRECTIVES);
      Files.writeString(new File(conf, "moduleconf/httpd_em.conf").toPath(), ConfigOAM.WEBGATE_AUTH_DIRECTIVES);
      Files.writeString(new File(conf, "httpd.conf").toPath(), "ServerRoot x\n");
      Files.writeString(new File(conf, "moduleconf/mod_osso.conf").toPath(), "x\n");
    }
    File wlst = new File(coh, "common/bin/wlst.sh");
    wlst.getParentFile().mkdirs();
    Files.writeString(wlst.toPath(), "#!/bin/sh\ncat > /dev/null\nexit 0\n");
    wlst.setExecutable(true);
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Files.writeString(new File(ih, "emgc.properties").toPath(), "IS_ADMIN_HOST=true\nOMSNAME=EMGC_OMS1\nOHS_COMP_NAME=ohs1\n"
        + "EM_DOMAIN_HOME=" + domain.getPath().replace("\\", "/") + "\nCOMMON_ORACLE_HOME=" + coh.getPath().replace("\\", "/")
        + "\nAS_HOST=127.0.0.1\nAS_HTTPS_PORT=7102\nAS_USERNAME=weblogic\nEM_REPOS_USER=sysman\nEM_REPOS_CONNECTDESCRIPTOR="
        + url.replace("\\", "/") + "\n");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      ManagePropertyInstance.getInstance().setProperty(c, SSO_TYPE, "SSO", "EMOMS", 1);
      c.commit();

      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
          System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih, "-DORACLE_HOME=" + oh,
          ConfigRepos.class.getName(), "-sysman_pwd", "sysman").redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertEquals(0, p.waitFor(), out);

      assertEquals("Listen 443\n" + ConfigOAM.COMMENTED_AUTH_DIRECTIVES,
                   Files.readString(new File(ohs, "ohs1/ssl.conf").toPath()));
      assertTrue(new File(ohs, "ohs1/ssl.conf.bak").isFile());
      assertFalse(new File(ohs, "instances/ohs1/moduleconf/mod_osso.conf").exists());
      assertNull(ManagePropertyInstance.getInstance().getProperty(c, SSO_TYPE, 1));
      try (ResultSet rs = s.executeQuery("SELECT STATUS FROM MGMT_AUDIT_LOGS WHERE OPERATION_CODE = 'SECURITY_AUTH_CONFIG'"))
      {
        assertTrue(rs.next());
        assertEquals("SUCCESS", rs.getString(1));
      }
    }
  }
}
