package oracle.sysman.eml.ecm.cloneHome.repaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The repository queries of home cloning.
 */
public class CloneHomeSql
{
  private static final String GET_OH_OWNER =
    "select h.home_owner from mgmt$oh_home_info h, mgmt_targets t"
    + " where h.target_guid = t.target_guid and h.home_location = ? and t.host_name = ?";

  /** The OS user that owns the Oracle home at the location on the host, or null when none is collected. */
  public static String getOHOwner(Connection conn, String homeLocation, String host) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_OH_OWNER);
      stmt.setString(1, homeLocation);
      stmt.setString(2, host);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
