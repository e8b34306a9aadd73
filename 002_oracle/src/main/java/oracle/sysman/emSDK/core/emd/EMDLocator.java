package oracle.sysman.emSDK.core.emd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Finds the management agent that monitors a target: the URL it is reached at, as the repository
 * records it.
 */
public class EMDLocator
{
  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

  /**
   * The URL of the agent of the target, or null when the target is unknown or has no agent.
   */
  public static String locateEMD(Connection conn, String targetName, String targetType)
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_EMD_URL);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The URL of the agent of the target, looked up on conn or, when conn is null, on a connection
   * of its own.
   */
  public static String locateEMD(ServletContext context, Connection conn, String targetName,
                                 String targetType)
  throws SQLException
  {
    if (conn != null)
      return locateEMD(conn, targetName, targetType);
    Connection own = ConnectionService.getInstance().getPrivateConnection();
    try
    {
      return locateEMD(own, targetName, targetType);
    }
    finally
    {
      JDBCUtil.close(own);
    }
  }
}
