package oracle.sysman.emdrep.target;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.target.Capability;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers for passing managed entities to the repository.
 */
public class EntityUtil
{
  /** The target operations' timings: logged when this log is at debug level. */
  private static final Category s_perfLog = Category.getInstance("em.target.perf");

  /** The entities of the types and names (by position) that the agent at emdUrl monitors. */
  public static ManageableEntity[] getEntitiesArray(String emdUrl, String[] types, String[] names)
  {
    ManageableEntity[] entities = new ManageableEntity[names.length];
    for (int i = 0; i < names.length; i++)
    {
      entities[i] = new ManageableEntity(types[i], names[i]);
      entities[i].setAgent(emdUrl);
    }
    return entities;
  }

  /** Asks the agent at emdUrl to stop monitoring the entities and forget them. */
  public static void deleteFromAgent(String emdUrl, ManageableEntity[] entities)
    throws TMCommException, TMExchangeException
  {
    TMClient client = TMClientFactory.getTMClient(emdUrl);
    try
    {
      client.removeTargets(entities);
    }
    finally
    {
      client.dispose();
    }
  }

  /** A client of the agent at the URL. */
  public static EMDClient createRemoteEMDClient(String emdUrl)
  {
    return EMDClient.createRemoteEMDClient(emdUrl);
  }

  /** A client of the agent at the URL (log: whether its requests are logged; the client logs none). */
  public static EMDClient createRemoteEMDClient(String emdUrl, boolean log)
  {
    return EMDClient.createRemoteEMDClient(emdUrl);
  }

  private static final String AGENT_URL =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND UPPER(EMD_URL) = UPPER(?)";

  /**
   * The agent URL as the repository spells it: the URL of the agent target whose URL differs from
   * emdUrl in letter case only (emdUrl itself when none does, or it is null).
   */
  public static String validateEmdUrl(Connection conn, String emdUrl, Logger log) throws SQLException
  {
    if (emdUrl == null)
      return null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(AGENT_URL);
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      if (rs.next() && !emdUrl.equals(rs.getString(1)))
      {
        log.warning("Agent URL " + emdUrl + " is known to the repository as " + rs.getString(1));
        return rs.getString(1);
      }
      return emdUrl;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Each agent URL of the array (null: none) spelled as the repository spells it, in place. */
  public static void validateEmdUrls(Connection conn, String[] emdUrls, Logger log) throws SQLException
  {
    for (int i = 0; emdUrls != null && i < emdUrls.length; i++)
      emdUrls[i] = validateEmdUrl(conn, emdUrls[i], log);
  }

  /**
   * Removes from the repository the targets of a delete batch (MGMT_TARGETS_DELETE) that are not
   * removed yet, as MGMT_ADMIN.delete_target_internal removes a target (one already gone is no
   * failure), and marks each of them removed.
   */
  public static void deleteFromRepo(Connection conn, int deleteId) throws SQLException
  {
    java.util.List<String[]> targets = new java.util.ArrayList<String[]>();
    PreparedStatement stmt = conn.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS_DELETE"
                                                   + " WHERE DELETE_ID = ? AND DELETE_COMPLETE_TIME IS NULL");
    try
    {
      stmt.setInt(1, deleteId);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
        targets.add(new String[] { rs.getString(1), rs.getString(2) });
    }
    finally
    {
      stmt.close();
    }
    for (String[] target : targets)
    {
      CallableStatement del = conn.prepareCall("BEGIN MGMT_ADMIN.delete_target_internal(?, ?, ?); END;");
      try
      {
        del.setString(1, target[0]);
        del.setString(2, target[1]);
        del.setString(3, null);
        del.execute();
      }
      catch (SQLException e)
      {
        if (e.getErrorCode() != 20206)
          throw e;
      }
      finally
      {
        del.close();
      }
      PreparedStatement done = conn.prepareStatement("UPDATE MGMT_TARGETS_DELETE SET DELETE_COMPLETE_TIME = SYSTIMESTAMP,"
                                                     + " LAST_UPDATED_TIME = SYSTIMESTAMP"
                                                     + " WHERE DELETE_ID = ? AND TARGET_NAME = ? AND TARGET_TYPE = ?");
      try
      {
        done.setInt(1, deleteId);
        done.setString(2, target[0]);
        done.setString(3, target[1]);
        done.executeUpdate();
      }
      finally
      {
        done.close();
      }
    }
  }

  /**
   * Asks the agent (its target GUID, hex) to forget the targets of the delete batch that it
   * monitored (the batch's rows of its agent URL).
   */
  public static void deleteFromAgent(Connection conn, int deleteId, String agentGuid)
    throws SQLException, TMCommException, TMExchangeException
  {
    java.util.List<String> names = new java.util.ArrayList<String>();
    java.util.List<String> types = new java.util.ArrayList<String>();
    String emdUrl = null;
    PreparedStatement stmt = conn.prepareStatement("SELECT d.TARGET_NAME, d.TARGET_TYPE, a.EMD_URL"
                                                   + " FROM MGMT_TARGETS_DELETE d, MGMT_TARGETS a"
                                                   + " WHERE d.DELETE_ID = ? AND a.TARGET_GUID = HEXTORAW(?) AND d.EMD_URL = a.EMD_URL");
    try
    {
      stmt.setInt(1, deleteId);
      stmt.setString(2, agentGuid);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
      {
        names.add(rs.getString(1));
        types.add(rs.getString(2));
        emdUrl = rs.getString(3);
      }
    }
    finally
    {
      stmt.close();
    }
    if (!names.isEmpty())
      deleteFromAgent(emdUrl, getEntitiesArray(emdUrl, types.toArray(new String[0]), names.toArray(new String[0])));
  }

  private static final String CHILD_TARGETS =
    "SELECT ENTITY_NAME, ENTITY_TYPE FROM GC_MANAGEABLE_ENTITIES WHERE PARENT_ME_GUID = HEXTORAW(?) ORDER BY ENTITY_NAME";

  /** The target's child entities (of GC_MANAGEABLE_ENTITIES), each a name and a type. */
  public static String[][] getChildTargets(Connection conn, String targetGuid) throws SQLException
  {
    List<String[]> children = new java.util.ArrayList<String[]>();
    PreparedStatement stmt = conn.prepareStatement(CHILD_TARGETS);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetGuid);
      rs = stmt.executeQuery();
      while (rs.next())
        children.add(new String[] { rs.getString(1), rs.getString(2) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return children.toArray(new String[children.size()][]);
  }

  /** Logs a task's steps on the target with the time each was reached (millis) to the performance log. */
  public static void logTaskPerformance(Connection conn, String task, String[] steps, String targetGuid, Long[] timings)
  {
    StringBuilder text = new StringBuilder(task).append(" ").append(targetGuid).append(":");
    for (int i = 0; i < steps.length && i < timings.length; i++)
      text.append(" ").append(steps[i]).append("=").append(timings[i] - timings[0]).append("ms");
    s_perfLog.info(text.toString());
  }

  /** Logs the error with its exception to the log. */
  public static void logError(Category log, String message, Exception e)
  {
    log.error(message + ": " + e.getMessage(), e);
  }

  /** How many times the job's (a system job's) execution has been retried. */
  public static int getJobRetryCount(Connection conn, String jobId, String executionId) throws SQLException
  {
    CallableStatement stmt = conn.prepareCall("BEGIN ? := EM_JOB_UTIL.get_curr_sys_exec_retry_count(HEXTORAW(?), HEXTORAW(?)); END;");
    try
    {
      stmt.registerOutParameter(1, java.sql.Types.INTEGER);
      stmt.setString(2, jobId.toUpperCase());
      stmt.setString(3, executionId.toUpperCase());
      stmt.execute();
      return stmt.getInt(1);
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Records a change of the target (its GUID, hex) in the targets' change log (EM_TARGET_CHANGE_LOG):
   * the change's code, its message and two details.
   */
  public static void logTargetChange(Connection conn, String targetGuid, int changeCode, String message,
                                     String detail, String context)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("INSERT INTO EM_TARGET_CHANGE_LOG (TARGET_GUID, CHANGE_CODE, MESSAGE, DETAIL, CONTEXT)"
                                                   + " VALUES (HEXTORAW(?), ?, ?, ?, ?)");
    try
    {
      stmt.setString(1, targetGuid);
      stmt.setInt(2, changeCode);
      stmt.setString(3, message);
      stmt.setString(4, detail);
      stmt.setString(5, context);
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }

  /** The repository's owner, the user its tables belong to, as the repository names it. */
  public static String getRepoOwner() throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getConnection();
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("BEGIN ? := mgmt_user.get_repository_owner; END;");
      stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
      stmt.execute();
      return stmt.getString(1);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  /** Whether the target operations log their timings. */
  public static boolean isPerfLog()
  {
    return s_perfLog.isDebugEnabled();
  }

  /**
   * Logs the timing of an operation on count entities (the name of one, or of their batch), from
   * start to end (milliseconds).
   */
  public static void logPerformance(Connection conn, String operation, String name, long count, long start, long end)
  {
    s_perfLog.debug(operation + " " + name + ": " + count + " in " + (end - start) + " ms");
  }

  /** Logs the timing of an operation from start to end, as times. */
  public static void logPerformance(Connection conn, String operation, String name, long count,
                                    java.util.Date start, java.util.Date end)
  {
    logPerformance(conn, operation, name, count, start.getTime(), end.getTime());
  }

  /**
   * The elements of a repository target list (MGMT_TARGET_ARRAY) naming the entities: target
   * name, then target type.
   */
  public static Object[] getTargetsARRAY(Connection conn, ManageableEntity[] entities)
  {
    Object[] targets = new Object[entities.length];
    for (int i = 0; i < entities.length; i++)
      targets[i] = new Object[] { entities[i].getName(), entities[i].getType() };
    return targets;
  }

  private static final String SET_COLLECTION_ENABLED =
    "UPDATE GC$TARGET_METRIC_COLLECTIONS SET IS_ENABLED = ? WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND COLLECTION_NAME = ?";

  /** Enables the entity's capabilities: of its collections, those named. */
  public static void enableCapabilities(Connection conn, ManageableEntity entity, List<Capability> caps)
    throws SQLException
  {
    setCollectionsEnabled(conn, entity, caps, 1);
  }

  /** Disables the entity's capabilities: of its collections, those named. */
  public static void disableCapabilities(Connection conn, ManageableEntity entity, List<Capability> caps)
    throws SQLException
  {
    setCollectionsEnabled(conn, entity, caps, 0);
  }

  private static void setCollectionsEnabled(Connection conn, ManageableEntity entity, List<Capability> caps,
                                            int enabled)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(SET_COLLECTION_ENABLED);
    try
    {
      for (Capability cap : caps)
      {
        if (cap.getType() != Capability.CapabilityTypes.COLLECTION)
          continue;
        stmt.setInt(1, enabled);
        stmt.setString(2, entity.getName());
        stmt.setString(3, entity.getType());
        stmt.setString(4, cap.getName());
        stmt.addBatch();
      }
      stmt.executeBatch();
    }
    finally
    {
      stmt.close();
    }
  }
}
