/*
 * Looks up one target by name and type in mgmt_targets, using a connection taken from the
 * ConnectionService when the object is built. getTarget returns a Target made from the name and
 * type of the first matching row. It returns null when there is no connection, no matching row or
 * an SQL error. The relationship lookups return null or empty arrays.
 */
package oracle.sysman.emswb.omsTarget;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class OMSTopologyManager implements ITopologyManager
{
  /**
   * Four columns are selected, but only columns 1 and 2 are read when building the Target.
   */
  private static final String QUERY_TARGET =
    "SELECT target_name, target_type, target_guid, emd_url " +
    "FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  private Connection m_connection;
  private String m_targetType;
  private String m_targetName;

  private Logger m_logger = Logger.getLogger(OMSTopologyManager.class.getName());

  /**
   * Name and type are fixed for the object's lifetime, and every getTarget call queries with them.
   */
  public OMSTopologyManager(HttpServletRequest servletRequest, String targetType, String targetName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    try
    {
      ServletContext servletContext = servletRequest.getSession(true).getServletContext();
      ConnectionService connectionService =
              (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
      // If the connection cannot be obtained, only a warning is logged and m_connection stays
      // null, so a later getTarget returns null.
      m_connection = connectionService.getConnection(servletRequest);
    }
    catch (SQLException e)
    {
      m_logger.warning(e.getMessage(), e);
    }
  }

  @Override
  public Target getTarget()
  {
    PreparedStatement stmt = null;
    if (m_connection == null)
    {
      return null;
    }
    try
    {
      // Bind order matters: parameter 1 is the name and parameter 2 is the type, matching the
      // WHERE clause.
      stmt= m_connection.prepareStatement(QUERY_TARGET);
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      return getTarget(stmt);
    }
    catch (SQLException e)
    {
      m_logger.warning(e.getMessage(), e);
      return null;
    }
    finally
    {
      // Closes the statement on success, on error and after an early return alike; the connection
      // itself is left open.
      JDBCUtil.close(stmt);
    }
  }

  @Override
  public Target getComposite()
  {
    return null;  // Not implemented for OMS
  }

  @Override
  public Target[] getMembers()
  {
    // Empty arrays rather than null, so callers can loop without a null check.
    return new Target[0]; // Not implemented for OMS
  }

  @Override
  public Target[] getSiblings()
  {
    return new Target[0]; // Not implemented for OMS
  }

  @Override
  public Target[] getDependents()
  {
    return new Target[0]; // Not implemented for OMS
  }

  @Override
  public Target[] getEssentials()
  {
    return new Target[0]; // Not implemented for OMS
  }

  private Target getTarget(PreparedStatement stmt)
  {
    ResultSet result = null;
    Target target = null;
    try
    {
      result = stmt.executeQuery();
      // Only the first row is used; any further matching rows are ignored.
      if (result.next())
      {
        target =  new Target(result.getString(1), result.getString(2));
      }
    }
    catch (SQLException e)
    {
      m_logger.warning(e.getMessage(), e);
      return null;
    }
    finally
    {
      JDBCUtil.close(result);
    }
    return target;
  }
}
