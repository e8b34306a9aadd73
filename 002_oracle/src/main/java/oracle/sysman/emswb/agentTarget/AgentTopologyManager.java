/*
 * Answers Support Workbench topology queries for a single target. Only getTarget reads the
 * repository: it looks up the row matching the constructor's name and type. Every relation method
 * returns an empty array, and getComposite returns null. The connection is taken once, in the
 * constructor, from the ConnectionService registered in the servlet context, then reused by
 * getTarget. getTarget yields null when there is no connection, no matching row or a SQL error, so
 * callers cannot tell these cases apart.
 */
package oracle.sysman.emswb.agentTarget;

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

public class AgentTopologyManager implements ITopologyManager
{
  /**
   * Placeholder 1 is the target name and placeholder 2 the target type, matching the setString
   * calls in getTarget.
   */
  private static final String QUERY_TARGET =
    "SELECT target_name, target_type, target_guid, emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private Connection m_connection;
  private String m_targetType;
  private String m_targetName;
  private Logger m_logger = Logger.getLogger(AgentTopologyManager.class.getName());

  public AgentTopologyManager(HttpServletRequest servletRequest, String targetType, String targetName)
  {
    m_targetType = targetType;
    m_targetName = targetName;

    // If the connection cannot be obtained, the error is only logged and m_connection stays null.
    // getTarget then returns null, just as it does for a SQL failure.
    try
    {
      // getSession(true) creates a session if the request has none, so the servlet context can
      // always be reached.
      ServletContext servletContext = servletRequest.getSession(true).getServletContext();
      ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
      m_connection = connectionService.getConnection(servletRequest);
    }
    catch (SQLException e)
    {
      m_logger.warning(e.getMessage(), e);
    }
  }

  /*
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getTarget()
   */
  public Target getTarget()
  {
    PreparedStatement stmt = null;
    // Checked before the try block, so no statement is prepared and nothing needs closing.
    if (m_connection == null)
    {
      return null;
    }
    try
    {
      stmt = m_connection.prepareStatement(QUERY_TARGET);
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
      // Runs on both the success and the SQL-error return; the result set is closed separately in
      // the private overload.
      JDBCUtil.close(stmt);
    }
  }

  /*
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getComposite()
   */
  public Target getComposite()
  {
    // Unlike the array-returning methods, this one returns null rather than an empty value, so
    // callers must check for null.
    return null;
  }

  /*
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getMembers()
   */
  public Target[] getMembers()
  {
    return new Target[0];
  }

  /*
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getSiblings()
   */
  public Target[] getSiblings()
  {
    return new Target[0];
  }

  /*
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getDependents()
   */
  public Target[] getDependents()
  {
    return new Target[0];
  }

  /*
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getEssentials()
   */
  public Target[] getEssentials()
  {
    return new Target[0];
  }

  /**
   * Reads only the first row and builds the Target from columns 1 and 2 (name and type). It
   * returns null both when no row matches and when the query fails.
   */
  private Target getTarget(PreparedStatement stmt)
  {
    ResultSet result = null;
    Target target = null;
    try
    {
      result = stmt.executeQuery();
      if (result.next())
      {
        target = new Target(result.getString(1), result.getString(2));
      }
    }
    catch (SQLException e)
    {
      m_logger.warning(e.getMessage(), e);
      return null;
    }
    finally
    {
      // Closes only the result set; the statement stays open for the caller's finally block.
      JDBCUtil.close(result);
    }
    return target;
  }

}
