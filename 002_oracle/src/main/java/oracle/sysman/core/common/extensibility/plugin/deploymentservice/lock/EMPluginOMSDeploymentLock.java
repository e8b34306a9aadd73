package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The OMS side plug-in activity lock: at most one deployment holds it at a time
 * (EM_PLUGIN_OMS_DEPLOYMENT_LOCK, the row of the holding deployment).
 */
public class EMPluginOMSDeploymentLock
{
  static final String SELECT_HOLDER = "select deployment_id from em_plugin_oms_deployment_lock";
  static final String DELETE_HOLDER = "delete from em_plugin_oms_deployment_lock where deployment_id = ?";

  /**
   * Releases the lock when the deployment holds it, and commits.
   *
   * @return -1 when no deployment holds the lock, else the deployment that held it (released only
   *         when it is this one)
   */
  public static int releaseLock(int deploymentId, Connection conn) throws SQLException
  {
    int holder = -1;
    PreparedStatement stmt = conn.prepareStatement(SELECT_HOLDER);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      if (rs.next())
        holder = rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (holder == deploymentId)
    {
      stmt = conn.prepareStatement(DELETE_HOLDER);
      try
      {
        stmt.setInt(1, deploymentId);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      conn.commit();
    }
    return holder;
  }
}
