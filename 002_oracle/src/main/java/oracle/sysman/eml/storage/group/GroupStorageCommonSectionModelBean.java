package oracle.sysman.eml.storage.group;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.eml.storage.common.StorageBaseModelBean;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The model of the group storage pages' common section: how many of the group's hosts have a
 * storage snapshot, that is latest values of a storage layer (a metric group "storage_...") as
 * their agents collected them.
 */
public class GroupStorageCommonSectionModelBean extends StorageBaseModelBean
{
  private int m_numOfTargetsHavingSnapshots;

  @Override
  public void setModelData(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT COUNT(DISTINCT m.TARGET_NAME) FROM MGMT_TARGETS g, MGMT_FLAT_TARGET_ASSOC a, MGMT_TARGETS m, "
        + "GC_METRIC_VALUES_LATEST v WHERE g.TARGET_NAME = ? AND g.TARGET_TYPE = ? AND a.SOURCE_TARGET_GUID = g.TARGET_GUID "
        + "AND a.IS_MEMBERSHIP = 1 AND m.TARGET_GUID = a.ASSOC_TARGET_GUID AND m.TARGET_TYPE = ? "
        + "AND v.ENTITY_GUID = m.TARGET_GUID AND v.METRIC_GROUP_NAME LIKE ? ESCAPE '\\'");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, "host");
      stmt.setString(4, "storage\\_%");
      rs = stmt.executeQuery();
      m_numOfTargetsHavingSnapshots = rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public int getNumOfTargetsHavingSnapshots()
  {
    return m_numOfTargetsHavingSnapshots;
  }
}
