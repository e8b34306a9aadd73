package oracle.sysman.wlsutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.sec.util.SecUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configuration scripts' library calls for a server's identity and node manager settings. */
class EMReposUtilTest
{
  @TempDir Path dir;

  /** The custom trust lines leave boot.properties, the file as it was kept aside; a file without them stays as it is. */
  @Test
  void updateBootPropsDropsTheCustomTrustStoreLinesKeepingABackup() throws Exception
  {
    Path nm = Files.createDirectories(dir.resolve("servers/EMGC_OMS1/data/nodemanager"));
    String before = "username=weblogic\nTrustKeyStore=CustomTrust\nCustomTrustKeyStoreFileName=/t.jks\n"
      + "CustomTrustKeyStorePassPhraseEncrypted={AES}x\nCustomTrustKeyStoreType=jks\nRestartMax=2\n";
    Files.writeString(nm.resolve("boot.properties"), before);
    EMReposUtil.updateBootProps(dir.toString(), "EMGC_OMS1");
    assertEquals("username=weblogic\nRestartMax=2\n", Files.readString(nm.resolve("boot.properties")));
    File[] backups = nm.toFile().listFiles((d, n) -> n.startsWith("boot.properties."));
    assertEquals(1, backups.length);
    assertEquals(before, Files.readString(backups[0].toPath()));

    EMReposUtil.updateBootProps(dir.toString(), "EMGC_OMS1");
    assertEquals(1, nm.toFile().listFiles((d, n) -> n.startsWith("boot.properties.")).length);
  }

  /** Only a registered, unexpired registration password reaches the repository's certificate authority. */
  @Test
  void identityKeyStoreNeedsAValidRegistrationPassword() throws Exception
  {
    String url = "jdbc:h2:mem:emreposutil;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(url, "sysman", "sysman"),
           new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_IPW_INFO VALUES ('" + SecUtil.getMD5Str("reg1") + "', 'd', 'persistent', NULL), ('"
                + SecUtil.getMD5Str("old") + "', 'd', 'persistent', TIMESTAMP '2001-01-01 00:00:00')");
      String jks = dir.resolve("id.jks").toString();
      for (String pwd : new String[] { "wrong", "old" })
        assertEquals("Invalid Registration Password", assertThrows(Exception.class, () -> EMReposUtil.createIdentityJKS(
          conn, pwd.toCharArray(), "h1", jks, "ks".toCharArray(), "pk".toCharArray(), 2048, 30)).getMessage());
      // the authority is kept by the repository server's security package, which this database lacks
      SQLException e = assertThrows(SQLException.class, () -> EMReposUtil.createIdentityJKS(
        conn, "reg1".toCharArray(), "h1", jks, "ks".toCharArray(), "pk".toCharArray(), 2048, 30));
      assertTrue(e.getMessage().contains("EM_SEC"), e.getMessage());
      assertTrue(!new File(jks).exists());
    }
  }
}
