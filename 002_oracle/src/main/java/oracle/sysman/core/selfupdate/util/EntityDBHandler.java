package oracle.sysman.core.selfupdate.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads and writes the Selfupdate entities in the repository.
 */
public class EntityDBHandler
{
  private static final String ET_VERSION_QUERY =
    "select max(version) from gc$selfupdate_entity where et_name = ?";

  /**
   * The latest version of entity type etName that the repository holds updates of, or null when
   * it holds none.
   */
  public static String getEntityTypeVersion(Connection conn, String etName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ET_VERSION_QUERY);
      stmt.setString(1, etName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }
}
