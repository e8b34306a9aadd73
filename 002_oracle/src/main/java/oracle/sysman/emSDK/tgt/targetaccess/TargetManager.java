package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Finds the repository's targets by name and type.
 */
public class TargetManager
{
  private static final String GET_TARGET =
    "select target_name, target_type, timezone_region from mgmt_targets " +
    "where target_name = ? and target_type = ?";

  private static final TargetManager s_instance = new TargetManager();

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  /** The target of the name and type; fails when the repository has no such target. */
  public TargetInstance getTargetInstance(String targetName, String targetType)
    throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_TARGET);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No such target " + targetName + ":" + targetType);
      return new TargetInstance(rset.getString(1), rset.getString(2), rset.getString(3));
    }
    catch (SQLException e)
    {
      throw new TargetException("Target " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }
}
