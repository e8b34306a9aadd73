package oracle.sysman.emdrep.target.relocate;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Moves a target in the repository to the agent that asked for it. The target leaves the agent
 * that monitored it (its source agent) and is monitored by the destination agent from then on;
 * properties that changed on the way (name=value pairs) are saved with it. The source agent must
 * be told to stop monitoring the target: that agent runs on another machine, which this server
 * does not reach, so only a forced relocation (for a source agent that is gone) moves the target.
 */
public class RelocateTargetDispatch
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(RelocateTargetDispatch.class);

  private static final String GET_AGENT_URL_SQL =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND TARGET_NAME = ?";
  private static final String GET_TARGET_SQL =
    "SELECT TARGET_GUID, EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String MOVE_TARGET_SQL =
    "UPDATE MGMT_TARGETS SET EMD_URL = ? WHERE TARGET_GUID = ?";
  private static final String UPDATE_PROPERTY_SQL =
    "UPDATE MGMT_TARGET_PROPERTIES SET PROPERTY_VALUE = ? WHERE TARGET_GUID = ? AND PROPERTY_NAME = ?";
  private static final String INSERT_PROPERTY_SQL =
    "INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (?, ?, ?)";

  public RelocateTargetDispatch()
  {
  }

  /**
   * Relocates the target to the agent destAgent (its name, host:port).
   *
   * @param force move the target without its source agent
   * @param changedparams the target's changed properties, each "name=value" (URL-encoded); may be null
   * @param conn the repository connection; committed when the target moved, rolled back otherwise
   * @param userName the user the relocation is done for
   * @return the errors, each an array whose first element is the message; empty when the target moved
   */
  public Vector relocateTargetDispatch(String destAgent, String targetName, String targetType,
                                       boolean force, String[] changedparams, Connection conn,
                                       String userName)
  {
    Vector<String[]> errors = new Vector<String[]>();
    String target = targetName + ":" + targetType;
    boolean done = false;
    try
    {
      conn.setAutoCommit(false);
      if (targetName == null || targetType == null)
      {
        errors.add(error("The target to relocate needs a name and a type", target));
        return errors;
      }
      String destURL = queryString(conn, GET_AGENT_URL_SQL, destAgent);
      if (destURL == null)
      {
        errors.add(error("The agent " + destAgent + " is not an agent of this repository", target));
        return errors;
      }
      byte[] targetGuid = null;
      String sourceURL = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = conn.prepareStatement(GET_TARGET_SQL);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        rs = stmt.executeQuery();
        if (rs.next())
        {
          targetGuid = rs.getBytes(1);
          sourceURL = rs.getString(2);
        }
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      if (targetGuid == null)
      {
        errors.add(error("The target " + target + " does not exist in the repository", target));
        return errors;
      }
      if (!destURL.equals(sourceURL))
      {
        if (!force)
        {
          errors.add(error("The agent " + sourceURL + " that monitors the target " + target +
                           " does not answer: no agent on another machine is reached from this server." +
                           " Relocate with force to move the target without it", target));
          return errors;
        }
        s_log.info("Relocating " + target + " from " + sourceURL + " to " + destURL +
                   " without its source agent, for " + userName);
        update(conn, MOVE_TARGET_SQL, destURL, targetGuid);
      }
      if (changedparams != null)
        for (String param : changedparams)
        {
          int eq = param.indexOf('=');
          if (eq <= 0)
            continue;
          String name = decode(param.substring(0, eq));
          String value = decode(param.substring(eq + 1));
          if (update(conn, UPDATE_PROPERTY_SQL, value, targetGuid, name) == 0)
            update(conn, INSERT_PROPERTY_SQL, targetGuid, name, value);
        }
      conn.commit();
      done = true;
    }
    catch (SQLException e)
    {
      s_log.error("Relocating " + target + " to " + destAgent + " failed", e);
      errors.add(error("Relocating " + target + " to " + destAgent + " failed: " + e.getMessage(), target));
    }
    finally
    {
      if (!done)
        JDBCUtil.forceTransactionRollback(conn);
    }
    return errors;
  }

  private static String[] error(String message, String target)
  {
    s_log.error(message);
    return new String[] { message, target };
  }

  private static String decode(String s)
  {
    try
    {
      return URLDecoder.decode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String queryString(Connection conn, String sql, String value) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, value);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static int update(Connection conn, String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      return stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
