package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.security.cert.X509Certificate;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import oracle.jdbc.OracleConnection;
import oracle.security.pki.OracleWallet;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The server's security setup: where its certificate files live, which certificate authority is
 * active, and the checks of wallets that others bring.
 */
public class SecureOMSCmds
{
  /** The active certificate authority: the newest the repository holds. */
  private static final String GET_ACTIVE_CA_ID_SQL = "SELECT MAX(CA_ID) FROM MGMT_SEC_INFO";

  /** Records the certificate that a server's console presents. */
  private static final String SQL_SAVE_OMS_CONSOLE_CERT_INFO = "BEGIN EM_SEC.SAVE_OMS_CONSOLE_CERT_INFO(?,?,?,?,?,?,?,?,?,?); END;";

  /** The key sizes, in bits, that a certificate made here may have. */
  public static final int[] VALID_KEY_STRENGTHS = { 1024, 2048, 4096 };

  private static final String[] WALLET_FILES = { "ewallet.p12", "cwallet.sso" };

  /** The suffix of the copy kept of an HTTP server configuration file before it is edited. */
  private static final String BACKUP_SUFFIX = ".bak";

  private SecureOMSCmds()
  {
  }

  /** The control command's log file of the server instance in its instance home. */
  public static String getSysmanLogLoc(String instanceHome)
  {
    return oracle.sysman.emctl.util.EmctlUtil.getSysmanLogLoc(instanceHome);
  }

  /** The directory of the server's configuration files (certificates among them) under its em configuration home. */
  public static String getSysmanConfigLoc(String emConfigHome)
  {
    return emConfigHome + File.separator + "sysman" + File.separator + "config";
  }

  /** The id of the active certificate authority. */
  public static int getActiveCAID(OracleConnection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_ACTIVE_CA_ID_SQL);
      rs = stmt.executeQuery();
      if (!rs.next() || rs.getObject(1) == null)
        throw new SQLException("The repository holds no certificate authority");
      return rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Checks a wallet that is to stand for the host: its first certificate is valid now and is
   * issued to the host (by its common name or a DNS name among its alternative names; "*." names
   * match one level below their domain).
   *
   * @throws Exception naming what is wrong with the wallet
   */
  public static void validateExtWallet(OracleWallet wallet, String host) throws Exception
  {
    X509Certificate cert = wallet.getCert(0, 0);
    if (cert == null)
      throw new Exception("The wallet holds no certificate");
    cert.checkValidity();
    if (host == null || host.length() == 0)
      throw new Exception("No host is given to check the wallet's certificate against");
    for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns())
      if (rdn.getType().equalsIgnoreCase("CN") && namesHost(rdn.getValue().toString(), host))
        return;
    Collection<List<?>> altNames = cert.getSubjectAlternativeNames();
    if (altNames != null)
      for (List<?> altName : altNames)
        if (((Integer) altName.get(0)).intValue() == 2 && namesHost(altName.get(1).toString(), host))
          return;
    throw new Exception("The wallet's certificate is issued to " + cert.getSubjectX500Principal().getName() +
                        ", not to the host " + host);
  }

  private static boolean namesHost(String name, String host)
  {
    name = name.toLowerCase(Locale.ROOT);
    host = host.toLowerCase(Locale.ROOT);
    if (name.startsWith("*."))
    {
      int dot = host.indexOf('.');
      return dot > 0 && host.substring(dot).equals(name.substring(1));
    }
    return name.equals(host);
  }

  /** Checks the auto-login wallet of the directory as validateExtWallet(OracleWallet, String) does. */
  public static void validateExtWallet(String walletLoc, String host) throws Exception
  {
    OracleWallet wallet = new OracleWallet();
    wallet.open(walletLoc, null);
    validateExtWallet(wallet, host);
  }

  /** The directory of the console's wallet in the HTTP server's configuration directory. */
  public static String getConsoleWalletLoc(String ohsConfDir)
  {
    return ohsConfDir + File.separator + "keystores" + File.separator + "console";
  }

  /** Copies the wallet files (ewallet.p12, cwallet.sso) that the source directory has into the destination directory. */
  public static void copyWallet(String srcDir, String destDir) throws java.io.IOException
  {
    new File(destDir).mkdirs();
    for (String name : WALLET_FILES)
    {
      File src = new File(srcDir, name);
      if (src.isFile())
        java.nio.file.Files.copy(src.toPath(), new File(destDir, name).toPath(),
                                 java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** The HTTP server's main configuration file in its configuration directory. */
  public static String getHttpdConfLoc(String ohsConfDir)
  {
    return ohsConfDir + File.separator + "httpd.conf";
  }

  /** The HTTP server's SSL configuration file in its configuration directory. */
  public static String getSSLConfLoc(String ohsConfDir)
  {
    return ohsConfDir + File.separator + "ssl.conf";
  }

  /** The console's configuration file among the HTTP server's module configuration files. */
  public static String getHttpdEmConfLoc(String ohsConfDir)
  {
    return ohsConfDir + File.separator + "moduleconf" + File.separator + "httpd_em.conf";
  }

  public static void copyFile(String src, String dest) throws java.io.IOException
  {
    java.nio.file.Files.copy(new File(src).toPath(), new File(dest).toPath(),
                             java.nio.file.StandardCopyOption.REPLACE_EXISTING);
  }

  /**
   * Replaces each occurrence of the block of text in the file; a file without it stays as it is,
   * unless the block is required, which fails.
   */
  public static void replaceBlock(String fileLoc, String block, String replacement, boolean required)
    throws java.io.IOException
  {
    java.nio.file.Path path = new File(fileLoc).toPath();
    String text = new String(java.nio.file.Files.readAllBytes(path), java.nio.charset.StandardCharsets.UTF_8);
    if (!text.contains(block))
    {
      if (required)
        throw new java.io.IOException("No such block in " + fileLoc);
      return;
    }
    java.nio.file.Files.write(path, text.replace(block, replacement).getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  /**
   * Puts back the HTTP server's configuration files of the directory (and those of its
   * subdirectories) that have a copy kept before they were edited (NAME.bak).
   */
  public static void restoreOhsConfFiles(String ohsConfDir) throws java.io.IOException
  {
    File[] files = new File(ohsConfDir).listFiles();
    if (files == null)
      return;
    for (File f : files)
    {
      if (f.isDirectory())
        restoreOhsConfFiles(f.getPath());
      else if (f.getName().endsWith(BACKUP_SUFFIX) && f.getName().length() > BACKUP_SUFFIX.length())
      {
        String name = f.getName().substring(0, f.getName().length() - BACKUP_SUFFIX.length());
        java.nio.file.Files.copy(f.toPath(), new File(f.getParentFile(), name).toPath(),
                                 java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Records in the repository the certificate that the server's console presents, on the caller's transaction. */
  public static void storeConsoleCertInfo(OracleConnection conn, int omsID, int caID, java.util.Date validFrom,
                                          java.util.Date validTill, String signAlg, int keyStrength,
                                          String issuer, String dn, int certType, String protocol)
    throws SQLException
  {
    java.sql.CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(SQL_SAVE_OMS_CONSOLE_CERT_INFO);
      stmt.setInt(1, omsID);
      stmt.setInt(2, caID);
      stmt.setTimestamp(3, new java.sql.Timestamp(validFrom.getTime()));
      stmt.setTimestamp(4, new java.sql.Timestamp(validTill.getTime()));
      stmt.setString(5, signAlg);
      stmt.setInt(6, keyStrength);
      stmt.setString(7, issuer);
      stmt.setString(8, dn);
      stmt.setInt(9, certType);
      stmt.setString(10, protocol);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
