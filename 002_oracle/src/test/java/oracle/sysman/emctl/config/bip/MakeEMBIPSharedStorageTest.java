package oracle.sysman.emctl.config.bip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The reporting server's shared storage verb: the repository copied to the configuration volume,
 * the domain script adding the server to the cluster, the volumes kept as the server's properties
 * and the reporting server pointed at the copy; refused for a wrong password, a missing volume or
 * one volume given twice.
 */
class MakeEMBIPSharedStorageTest
{
  @Test
  void movesTheRepositoryToSharedStorageElseRefuses(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File ih = dir.resolve("inst").toFile();
    File coh = dir.resolve("coh").toFile();
    File domain = dir.resolve("domain").toFile();
    File config = dir.resolve("config_vol").toFile();
    File cluster = dir.resolve("cluster_vol").toFile();
    config.mkdirs();
    cluster.mkdirs();
    File report = new File(domain, "config/bipublisher/repository/Reports/r1.xdo");
    report.getParentFile().mkdirs();
    Files.writeString(report.toPath(), "report");
    File args = dir.resolve("wlst.args").toFile();
    File wlst = new File(coh, "common/bin/wlst.sh");
    wlst.getParentFile().mkdirs();
    Files.writeString(wlst.toPath(), "#!/bin/sh\nread pw\necho \"$pw $*\" > '" + args + "'\nexit 0\n");
    wlst.setExecutable(true);
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Files.writeString(new File(ih, "emgc.properties").toPath(), "OMSNAME=EMGC_OMS1\nEM_INSTANCE_HOST=h1\nAS_HOST=h1\n"
        + "AS_HTTPS_PORT=7102\nAS_USERNAME=weblogic\nMW_HOME=/mw\nORACLE_HOME=/oh\nWLS_HOME=/wls\nEM_DOMAIN_NAME=GCDomain\n"
        + "EM_DOMAIN_HOME=" + domain + "\nCOMMON_ORACLE_HOME=" + coh + "\nEM_REPOS_USER=sysman\nEM_REPOS_CONNECTDESCRIPTOR="
        + url + "\n");
    Files.writeString(new File(ih, "embip.properties").toPath(), "bipEnabled=true\nbipMSName=BIP\nbipProto=https\n"
        + "bipHost=h1\nbipHttpPort=9701\nbipHttpsPort=9702\nbipUri=xmlpserver\nbipOracleHome=bi\n");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      c.commit();

      assertEquals(3, run(ih, "-admin_pwd", "wrong", "-sysman_pwd", "sysman", "-config_volume", config.getPath(),
                          "-cluster_volume", cluster.getPath(), "-nostart"));
      assertEquals(1, run(ih, "-admin_pwd", "welcome1", "-sysman_pwd", "sysman", "-config_volume", config.getPath(),
                          "-nostart"));
      assertEquals(8, run(ih, "-admin_pwd", "welcome1", "-sysman_pwd", "sysman", "-config_volume", config.getPath(),
                          "-cluster_volume", config.getPath() + "/", "-nostart"));

      assertEquals(0, run(ih, "-admin_pwd", "welcome1", "-sysman_pwd", "sysman", "-config_volume", config.getPath() + "/",
                          "-cluster_volume", cluster.getPath(), "-nostart"));
      assertEquals("report", Files.readString(new File(config, "bipublisher/repository/Reports/r1.xdo").toPath()));
      assertTrue(new File(cluster, "BIP_cluster/jms").isDirectory());
      assertTrue(new File(config, "bipublisher/temp").isDirectory());
      String script = Files.readString(args.toPath());
      assertTrue(script.startsWith("welcome1 /oh/sysman/bip/scripts/wls/addBIP.py weblogic t3s://h1:7102 EMGC_OMS1 h1 "
                                   + "BIP_cluster BIP /mw/bi " + domain + " /oh /mw true 9701 true 9702 false " + cluster
                                   + " BipJmsStore_auto_1 BipJmsServer_auto_1 false 0"), script);
      assertEquals(config.getPath(), ManagePropertyInstance.getInstance().getProperty(c,
                   "oracle.sysman.core.eml.ip.bip.SharedStorageConfigVolume", 1));
      assertEquals(cluster.getPath(), ManagePropertyInstance.getInstance().getProperty(c,
                   "oracle.sysman.core.eml.ip.bip.SharedStorageClusterVolume", 1));
      assertEquals(config.getPath(), load(new File(ih, "embip.properties")).getProperty("bipRepos"));
      assertEquals(new File(config, "bipublisher/repository").getPath(),
                   load(new File(domain, "config/bipublisher/bienv.properties")).getProperty("repository"));

      // the same volumes again: already configured
      assertEquals(1, run(ih, "-admin_pwd", "welcome1", "-sysman_pwd", "sysman", "-config_volume", config.getPath(),
                          "-cluster_volume", cluster.getPath(), "-nostart"));
    }
  }

  private static Properties load(File f) throws Exception
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(f))
    {
      p.load(in);
    }
    return p;
  }

  private static int run(File ih, String... args) throws Exception
  {
    String[] cmd = new String[args.length + 5];
    cmd[0] = System.getProperty("java.home") + "/bin/java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = "-DINSTANCE_HOME=" + ih;
    cmd[4] = MakeEMBIPSharedStorage.class.getName();
    System.arraycopy(args, 0, cmd, 5, args.length);
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    assertTrue(out.contains("Overall result"), out);
    return rc;
  }
}
