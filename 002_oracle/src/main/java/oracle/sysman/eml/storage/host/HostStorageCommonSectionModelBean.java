package oracle.sysman.eml.storage.host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The model of the host storage pages' common section: whether the request's host ("target")
 * is a host the repository knows.
 */
public class HostStorageCommonSectionModelBean
{
  private boolean m_hostExists;

  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    Connection connection = TrackUtilities.getConnection(pageInfo.getServletContext(), pageInfo.getServletRequest());
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?");
      stmt.setString(1, pageInfo.getServletRequest().getParameter("target"));
      stmt.setString(2, "host");
      rs = stmt.executeQuery();
      m_hostExists = rs.next() && rs.getInt(1) > 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public boolean hostExists()
  {
    return m_hostExists;
  }
}
