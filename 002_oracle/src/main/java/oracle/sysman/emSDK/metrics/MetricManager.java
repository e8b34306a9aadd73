package oracle.sysman.emSDK.metrics;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

/**
 * Changes how a target's metrics are collected.
 */
public class MetricManager
{
  private static final String SET_STATUS =
    "UPDATE gc$target_metric_collections SET is_enabled = ? " +
    "WHERE target_name = ? AND target_type = ? AND collection_name = ?";

  /**
   * Turns the collections of the target on (enable true) or off, in the repository on the
   * connection given; with commit true the change is committed.
   * @throws SQLException when the repository cannot be changed, or a collection is not found
   */
  public static void modifyCollectionStatus(Connection conn, String targetName, String targetType,
                                            List<String> collectionNames, boolean enable,
                                            boolean commit)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(SET_STATUS);
    try
    {
      for (String collName : collectionNames)
      {
        stmt.setInt(1, enable ? 1 : 0);
        stmt.setString(2, targetName);
        stmt.setString(3, targetType);
        stmt.setString(4, collName);
        if (stmt.executeUpdate() == 0)
          throw new SQLException("No collection " + collName + " of target " + targetName + " (" + targetType + ")");
      }
      if (commit && !conn.getAutoCommit())
        conn.commit();
    }
    finally
    {
      stmt.close();
    }
  }
}
