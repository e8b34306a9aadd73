package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Finds the repository's targets by name and type.
 */
public class TargetManager
{
  private static final String GET_TARGET =
    "select target_name, target_type, timezone_region from mgmt_targets " +
    "where target_name = ? and target_type = ?";

  private static final TargetManager s_instance = new TargetManager();

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  /** The target of the name and type; fails when the repository has no such target. */
  public TargetInstance getTargetInstance(String targetName, String targetType)
    throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_TARGET);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No such target " + targetName + ":" + targetType);
      return new TargetInstance(rset.getString(1), rset.getString(2), rset.getString(3));
    }
    catch (SQLException e)
    {
      throw new TargetException("Target " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }

  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";
  private static final String GET_HOST =
    "select h.target_name, h.target_type, h.timezone_region from mgmt_targets t, mgmt_targets h " +
    "where t.target_name = ? and t.target_type = ? and h.target_name = t.host_name and h.target_type = 'host'";

  /** The URL of the agent that monitors the target, or null when the target has none. */
  public String getAgentEmdUrl(String targetName, String targetType) throws TargetException
  {
    return readOne(GET_EMD_URL, targetName, targetType);
  }

  /** The host target the target runs on. */
  public TargetInstance getHostForTarget(String targetName, String targetType) throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_HOST);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No host known for target " + targetName + ":" + targetType);
      return new TargetInstance(rset.getString(1), rset.getString(2), rset.getString(3));
    }
    catch (SQLException e)
    {
      throw new TargetException("Host of " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }

  private String readOne(String sql, String targetName, String targetType) throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No such target " + targetName + ":" + targetType);
      return rset.getString(1);
    }
    catch (SQLException e)
    {
      throw new TargetException("Target " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }
}
