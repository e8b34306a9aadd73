package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.eml.metrics.collection.CollectionException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Metric collections of targets that agents collect through other targets.
 */
public class CollectionUtil
{
  private static final String BEST_IMPLEMENTER =
    "SELECT M.EMD_URL, M.TARGET_NAME, M.TARGET_TYPE FROM MGMT$TARGET_COMPOSITE C"
    + " JOIN MGMT_TARGETS M ON M.TARGET_NAME = C.MEMBER_TARGET_NAME AND M.TARGET_TYPE = C.MEMBER_TARGET_TYPE"
    + " WHERE C.COMPOSITE_NAME = ? AND C.COMPOSITE_TYPE = ? AND M.EMD_URL IS NOT NULL"
    + " ORDER BY M.TARGET_TYPE, M.TARGET_NAME";

  /**
   * The member of the target that an agent collects the collection through (a target whose
   * monitoring mode is 3 is collected by the agents of its members): the first member, by type and
   * name, that an agent monitors.
   *
   * @throws CollectionException when no member of the target is monitored by an agent
   */
  public static TargetAgentInfo getTargetCollBestImplementerInfo(Connection conn, String targetName,
                                                                 String targetType, String collectionName)
    throws SQLException, CollectionException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(BEST_IMPLEMENTER);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new CollectionException("No agent collects " + collectionName + " of " + targetName
                                      + " (" + targetType + ")");
      return new TargetAgentInfo(rs.getString(1), rs.getString(2), rs.getString(3));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
