package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Lookups of targets in the repository.
 */
public class TargetUtil
{
  private static final String GET_TARGET_GUID =
    "select rawtohex(target_guid) from mgmt_targets where target_name = ? and target_type = ?";

  /** The GUID (hex) of the target of name and type, or null when there is none. */
  public static String getTargetGuid(Connection conn, String targetName, String targetType)
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET_GUID);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
