package oracle.sysman.emctl.config.oms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads the management servers' configuration properties kept in the repository.
 */
public class OMSConfigPropUtil
{
  private static final String GLOBAL_PROPERTY = "SELECT value FROM mgmt_oms_parameters WHERE name = ?";

  /** The value of the global (all servers') property, or null when it is not set. */
  public static String getGlobalPropertyValue(Connection conn, String name) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GLOBAL_PROPERTY);
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The repository owner's password in the server's configuration (ConfigManager), or null when it holds none. */
  public static Password getReposPassword()
  {
    String pwd = ConfigManager.getInstance().getProperty(ConnectionService.REP_PWD);
    return pwd == null ? null : new Password(pwd.toCharArray());
  }
}
