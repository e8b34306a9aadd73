package oracle.sysman.eml.storage.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The model of a storage history tab: whether the request's target ("target", "type") keeps its
 * storage history, and the statistics of one storage layer over the period chosen (LAST_MONTH,
 * LAST_THREE_MONTHS or LAST_YEAR): a row an attribute (size, used, ...) with its average,
 * maximum, minimum and last known value (GB), read through storage_ui_host_pkg.get_storage_history.
 */
public abstract class StorageHistoryBaseModelBean
{
  private final String m_layer;
  private String m_periodSelected;
  private String m_storageHistoryEnabledFlag;
  private ArrayList m_statistics;

  protected StorageHistoryBaseModelBean(String layer)
  {
    m_layer = layer;
  }

  public void setPeriodSelected(String periodSelected)
  {
    m_periodSelected = periodSelected;
  }

  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    Connection connection = TrackUtilities.getConnection(pageInfo.getServletContext(), pageInfo.getServletRequest());
    CallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareCall("begin storage_ui_host_pkg.get_storage_history( ?, ?, ?, ?, ?, ? ); end;");
      stmt.setString(1, pageInfo.getServletRequest().getParameter("target"));
      stmt.setString(2, pageInfo.getServletRequest().getParameter("type"));
      stmt.setString(3, m_layer);
      stmt.setInt(4, "LAST_YEAR".equals(m_periodSelected) ? 365 : "LAST_THREE_MONTHS".equals(m_periodSelected) ? 90 : 30);
      stmt.registerOutParameter(5, OracleTypes.VARCHAR);
      stmt.registerOutParameter(6, OracleTypes.CURSOR);
      stmt.execute();
      m_storageHistoryEnabledFlag = stmt.getString(5);
      rs = (ResultSet) stmt.getObject(6);
      m_statistics = StorageUtil.getResultsFromResultSet(rs, new int[] { 1, 7, 7, 7, 7 });
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** "Y" when the target keeps its storage history, else "N". */
  public String getStorageHistoryEnabledFlag()
  {
    return m_storageHistoryEnabledFlag;
  }

  public ArrayList getStatistics()
  {
    return m_statistics;
  }
}
