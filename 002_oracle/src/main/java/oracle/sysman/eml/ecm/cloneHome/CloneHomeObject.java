package oracle.sysman.eml.ecm.cloneHome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * An Oracle home to clone, as the repository's collection describes it.
 */
public class CloneHomeObject
{
  private static final String GET_PLATFORM_TYPE =
    "select platform_type from mgmt$oh_home_info where home_location = ?";

  /** The platform type of the home at the location ("windows" for a Windows home), or null when not collected. */
  public static String getPlatformType(Connection conn, String homeLocation) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_PLATFORM_TYPE);
      stmt.setString(1, homeLocation);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Ends the cloning flow of the session: drops the home to clone that it keeps under this class's name. */
  public static void cleanup(javax.servlet.http.HttpSession session)
  {
    session.removeAttribute(CloneHomeObject.class.getName());
  }
}
