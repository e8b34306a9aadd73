package oracle.sysman.eml.gensvc.test.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A service's test changes that its beacons have not yet taken (MGMT_BCN_PENDING_CHANGES).
 */
public class PendingChangesData
{
  /** Drops the service's changes that are no longer pending. */
  public void discardNonPendingChanges(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement("DELETE FROM MGMT_BCN_PENDING_CHANGES WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?"
        + " AND (IS_PENDING IS NULL OR IS_PENDING <> 'Y')");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** How many of the service's changes are still pending on its beacons. */
  public int getBcnPendingChangesNum(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT COUNT(*) FROM MGMT_BCN_PENDING_CHANGES WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?"
        + " AND IS_PENDING = 'Y'");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
