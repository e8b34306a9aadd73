package oracle.sysman.eml.ip.bip.gcha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.management.remote.JMXConnectorServer;

import oracle.sysman.core.gcha.importConfig.HAImportCallbackContextImpl;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import program.appserver.DomainRuntimeServer;

/**
 * The reporting server's part of adding a server (OMS) from another's exported configuration: a
 * reporting server of its own (BIPn) added to the domain's cluster on the shared storage with the
 * ports the administrator gave, else (no ports) none, the imported settings removed.
 */
class BIPHACallbacksTest
{
  @Test
  void addsAReportingServerForTheNewServerElseSkips(@TempDir Path dir) throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE";
    File ih = dir.resolve("inst").toFile();
    File coh = dir.resolve("coh").toFile();
    File config = dir.resolve("config_vol").toFile();
    File cluster = dir.resolve("cluster_vol").toFile();
    new File(config, "bipublisher/repository").mkdirs();
    cluster.mkdirs();
    File args = dir.resolve("wlst.args").toFile();
    File wlst = new File(coh, "common/bin/wlst.sh");
    wlst.getParentFile().mkdirs();
    Files.writeString(wlst.toPath(), "#!/bin/sh\nread pw\necho \"$*\" > '" + args + "'\nexit 0\n");
    wlst.setExecutable(true);
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Files.writeString(new File(ih, "emgc.properties").toPath(), "OMSNAME=EMGC_OMS2\nEM_INSTANCE_HOST=h2\nAS_HOST=127.0.0.1\n"
        + "AS_HTTPS_PORT=" + port + "\nAS_USERNAME=admin\nMW_HOME=/mw\nORACLE_HOME=/oh\nWLS_HOME=/wls\nEM_DOMAIN_NAME=GCDomain\n"
        + "EM_DOMAIN_HOME=/dom\nCOMMON_ORACLE_HOME=" + coh + "\n");
    File exported = dir.resolve("exported.properties").toFile();
    Files.writeString(exported.toPath(), "bipEnabled=true\nbipMSName=BIP\nbipProto=https\nbipHost=h1\n"
        + "bipHttpPort=9701\nbipHttpsPort=9702\nbipUri=xmlpserver\nbipOracleHome=bi\n");
    DomainRuntimeServer.CredentialStore store = new DomainRuntimeServer.CredentialStore();
    store.put("EM", "REPOS_CREDS", "sysman", "sysman");
    DomainRuntimeServer.Servers servers = new DomainRuntimeServer.Servers();
    servers.add("BIP", "RUNNING");
    JMXConnectorServer server = DomainRuntimeServer.start("127.0.0.1", port, "admin", "welcome1", store,
                                                          new DomainRuntimeServer.Authenticator(), servers);
    HAImportCallbackContextImpl ctx = null;
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      ManagePropertyInstance.getInstance().setProperty(c, BIPHAUtils.SHARED_STORAGE_CONFIG_PROP, config.getPath(), "EMOMS", 1);
      ManagePropertyInstance.getInstance().setProperty(c, BIPHAUtils.SHARED_STORAGE_CLUSTER_PROP, cluster.getPath(), "EMOMS", 1);
      ctx = new HAImportCallbackContextImpl("BIP", "BIPHACallbacks", "/oh", ih.getPath(), "/mw", "EMGC_OMS2", c,
                                            Logger.getLogger(BIPHACallbacksTest.class));
      ctx.addImportElement("embip.properties", exported.getPath());

      // no ports given: no reporting server on this host
      assertEquals(0, new BIPHACallbacks().executeCommand(ctx));
      assertFalse(new File(ih, "embip.properties").exists());

      ctx.setAdditionalParams("EM_BIP_PORT", "9703");
      ctx.setAdditionalParams("EM_BIP_HTTPS_PORT", "9704");
      assertEquals(0, new BIPHACallbacks().executeCommand(ctx));
      Properties bip = new Properties();
      try (InputStream in = new FileInputStream(new File(ih, "embip.properties")))
      {
        bip.load(in);
      }
      assertEquals("BIP2", bip.getProperty("bipMSName"));
      assertEquals("h2", bip.getProperty("bipHost"));
      assertEquals("9703", bip.getProperty("bipHttpPort"));
      assertEquals("/dom/servers/BIP2", bip.getProperty("bipMSHome"));
      String script = Files.readString(args.toPath());
      assertTrue(script.startsWith("/oh/sysman/bip/scripts/wls/addBIP.py admin t3s://127.0.0.1:" + port
                                   + " EMGC_OMS2 h2 BIP_cluster BIP2 /mw/bi /dom /oh /mw true 9703 true 9704 true "
                                   + cluster + " BipJmsStore_auto_2 BipJmsServer_auto_2 false 1"), script);
    }
    finally
    {
      if (ctx != null)
      {
        ctx.setAdditionalParams("EM_BIP_PORT", null);
        ctx.setAdditionalParams("EM_BIP_HTTPS_PORT", null);
      }
      server.stop();
    }
  }
}
