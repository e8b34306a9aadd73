package oracle.sysman.emctl.config.auth;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emctl.oms.HAUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The SAML service provider's settings of the server, kept in the servers' properties store as
 * its other authentication settings are: the property oracle.sysman.core.security.auth.saml_NAME
 * is the setting saml_NAME (e.g. saml_site_url, the console's URL the identity provider sends back
 * to).
 */
public class ConfigSAMLServiceProvider
{
  static final String PROP_PREFIX = "oracle.sysman.core.security.auth.";

  private static final String GET_SAML_PROPS =
    "SELECT d.property_name, p.property_value FROM mgmt_oms_property p JOIN mgmt_oms_property_def d " +
    "ON p.property_id = d.property_id WHERE p.oms_id = ? AND d.property_name LIKE ? ESCAPE '\\'";

  /** The server's SAML settings by name, read from the repository as the repository's user. */
  public static Map<String, String> readSAMLArgsFromRepos(String instanceHome, char[] reposPwd) throws Exception
  {
    Map<String, String> args = new HashMap<String, String>();
    Connection conn = EmctlUtil.getReposConn(instanceHome, reposPwd);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_SAML_PROPS);
      stmt.setInt(1, HAUtil.getOmsId(instanceHome, conn));
      stmt.setString(2, PROP_PREFIX + "saml\\_%");
      rs = stmt.executeQuery();
      while (rs.next())
        args.put(rs.getString(1).substring(PROP_PREFIX.length()), rs.getString(2));
      return args;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
