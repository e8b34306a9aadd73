package oracle.sysman.eml.storage.host;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The model of the Databases tab: the databases on the request's host (read through
 * storage_ui_host_pkg.get_host_databases), counted as cluster (rac_database) and single instance
 * ones. A row is name, size and used (GB); when both kinds are there, name, type, size, used and
 * target type, as the view's table columns are.
 */
public class HostStorageDBListModelBean
{
  private int m_nonRacDBCount;
  private int m_racDBCount;
  private ArrayList m_dbStorageData = new ArrayList();

  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    Connection connection = TrackUtilities.getConnection(pageInfo.getServletContext(), pageInfo.getServletRequest());
    CallableStatement stmt = null;
    ResultSet rs = null;
    ArrayList rows;
    try
    {
      stmt = connection.prepareCall("begin storage_ui_host_pkg.get_host_databases( ?, ? ); end;");
      stmt.setString(1, pageInfo.getServletRequest().getParameter("target"));
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      rs = (ResultSet) stmt.getObject(2);
      rows = StorageUtil.getResultsFromResultSet(rs, new int[] { 1, 1, 7, 7, 1 });
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    m_nonRacDBCount = 0;
    m_racDBCount = 0;
    for (int i = 0; i < rows.size(); i++)
    {
      if ("rac_database".equals(((Object[]) rows.get(i))[4]))
        m_racDBCount++;
      else
        m_nonRacDBCount++;
    }
    m_dbStorageData = new ArrayList();
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[]) rows.get(i);
      m_dbStorageData.add(m_nonRacDBCount > 0 && m_racDBCount > 0 ? row : new Object[] { row[0], row[2], row[3] });
    }
  }

  public int getNonRacDBCount()
  {
    return m_nonRacDBCount;
  }

  public int getRacDBCount()
  {
    return m_racDBCount;
  }

  public ArrayList getDBStorageData()
  {
    return m_dbStorageData;
  }
}
