package oracle.sysman.emctl.config.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SAML metadata export verb: the domain's script exports the service provider's metadata
 * under the domain home, and the verb adds the console's logout response URL (the server's
 * saml_site_url from the properties store) to its single logout services.
 */
class ExportSAMLMetadataTest
{
  private static final String METADATA =
      "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\"em\"><md:SPSSODescriptor>"
      + "<md:SingleLogoutService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\" Location=\"https://h/slo\"/>"
      + "</md:SPSSODescriptor></md:EntityDescriptor>";

  @Test
  void exportsTheMetadataWithTheLogoutResponseUrlElseFails(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File ih = dir.resolve("inst").toFile();
    File oh = dir.resolve("oh").toFile();
    File coh = dir.resolve("coh").toFile();
    File domain = dir.resolve("domain").toFile();
    domain.mkdirs();
    File exported = new File(domain, "saml_sp_metadata.xml");
    File wlst = new File(coh, "common/bin/wlst.sh");
    wlst.getParentFile().mkdirs();
    Files.writeString(wlst.toPath(), "#!/bin/sh\ncat > /dev/null\ncat > '" + exported + "' <<'X'\n" + METADATA + "\nX\nexit 0\n");
    wlst.setExecutable(true);
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Files.writeString(new File(ih, "emgc.properties").toPath(), "IS_ADMIN_HOST=true\nOMSNAME=EMGC_OMS1\n"
        + "EM_DOMAIN_HOME=" + domain.getPath() + "\nCOMMON_ORACLE_HOME=" + coh.getPath()
        + "\nAS_HOST=127.0.0.1\nAS_HTTPS_PORT=7102\nAS_USERNAME=weblogic\nEM_REPOS_USER=sysman\nEM_REPOS_CONNECTDESCRIPTOR="
        + url + "\n");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      ManagePropertyInstance.getInstance().setProperty(c, "oracle.sysman.core.security.auth.saml_site_url",
                                                       "https://em.example:7802", "EMOMS", 1);
      c.commit();
    }
    assertEquals(0, run(ih, oh));
    String xml = Files.readString(exported.toPath());
    assertTrue(xml.contains("ResponseLocation=\"https://em.example:7802/em/console/saml/logout\""), xml);

    // metadata without a single logout service can't be given the URL: the verb fails
    Files.writeString(wlst.toPath(), "#!/bin/sh\ncat > /dev/null\necho '<md:EntityDescriptor "
        + "xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\"/>' > '" + exported + "'\nexit 0\n");
    assertEquals(1, run(ih, oh));
  }

  private static int run(File ih, File oh) throws Exception
  {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih, "-DORACLE_HOME=" + oh,
        ExportSAMLMetadata.class.getName(), "-sysman_pwd", "sysman").redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    assertTrue(out.startsWith("Exporting SAML Metadata ... Started"), out);
    return rc;
  }
}
