package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Checks the privileges of a console user, through the repository's privilege check.
 */
public class EMAuthzService
{
  private static final String HAS_PRIV_QUERY = "select mgmt_user.has_priv(?, ?) from dual";

  private final String m_user;

  EMAuthzService(String user)
  {
    m_user = user;
  }

  /** Whether the user holds the privilege; a failed check counts as not holding it. */
  public Boolean checkEMPermission(SystemPermission perm)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(HAS_PRIV_QUERY);
      stmt.setString(1, m_user);
      stmt.setString(2, perm.getName());
      rs = stmt.executeQuery();
      return Boolean.valueOf(rs.next() && rs.getInt(1) == 1);
    }
    catch (SQLException e)
    {
      return Boolean.FALSE;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
