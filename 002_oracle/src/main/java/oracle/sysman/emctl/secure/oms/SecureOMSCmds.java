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
}
