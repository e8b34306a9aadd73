package oracle.sysman.eml.ecm.patch.repaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The support site's search criteria as the repository keeps them. */
public class ARUSearchCriteriaSql
{
  /**
   * The support site's id of a release by its name (MGMT_ARU_RELEASES; the table keeps releases for
   * all products), -1 when the repository has none.
   */
  public static long getReleaseId(Connection conn, String releaseName, long productId) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT RELEASE_ID FROM MGMT_ARU_RELEASES WHERE RELEASE_NAME = ?"))
    {
      stmt.setString(1, releaseName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getLong(1) : -1;
      }
    }
  }
}
