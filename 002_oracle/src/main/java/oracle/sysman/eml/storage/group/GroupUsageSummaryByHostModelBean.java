package oracle.sysman.eml.storage.group;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.eml.storage.common.StorageBaseModelBean;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The model of the group storage details page's consumption tab: for each of the group's hosts,
 * the storage its databases, local file systems and writeable network file systems take (GB):
 * rows of host name, then the allocated and used of each, read through
 * storage_ui_group_pkg.get_usage_summary_by_host.
 */
public class GroupUsageSummaryByHostModelBean extends StorageBaseModelBean
{
  private ArrayList m_usageSummaryByHostsData;

  @Override
  public void setModelData(Connection conn, String targetName, String targetType) throws SQLException
  {
    CallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareCall("begin storage_ui_group_pkg.get_usage_summary_by_host( ?, ?, ? ); end;");
      rs = (ResultSet) StorageUtil.executeStatement(conn, stmt, new int[] { 1, 1 }, new Object[] { targetName, targetType },
        new int[] { 1, 2 }, new int[] { 6 }, new int[] { 3 }, null)[0];
      m_usageSummaryByHostsData = StorageUtil.getResultsFromResultSet(rs, new int[] { 1, 7, 7, 7, 7, 7, 7 });
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(rs);
    }
  }

  public ArrayList getUsageSummaryByHostsData()
  {
    return m_usageSummaryByHostsData;
  }
}
