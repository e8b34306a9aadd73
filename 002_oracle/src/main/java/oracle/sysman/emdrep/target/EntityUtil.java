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
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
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

  /**
   * Saves the entities as not yet managed ones (EntityManager.createNYMEntitiesRet), those the
   * repository did not know before given the promote status; commits when asked.
   */
  public EntityOperationDetails createNYMEntities(Connection conn, ManageableEntity[] entities, boolean commit, int promoteStatus)
    throws SQLException
  {
    return EntityManager.instance().createNYMEntitiesRet(conn, entities, commit, promoteStatus);
  }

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
  /**
   * How targets of the type are monitored, 3 by the repository itself; no table keeps a type's monitoring,
   * so every type's are monitored by their agents (0).
   */
  public static int getMonitoredBy(Connection conn, String targetType) throws SQLException
  {
    return 0;
  }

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

  private static final String AGENT_ASSOCS =
    "SELECT a.ASSOC_TYPE, d.TARGET_TYPE, d.TARGET_NAME FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS s, MGMT_TARGETS d "
    + "WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ? AND a.SOURCE_ME_GUID = s.TARGET_GUID AND a.DEST_ME_GUID = d.TARGET_GUID "
    + "AND d.EMD_URL = ? ORDER BY a.ASSOC_TYPE, d.TARGET_NAME";

  /**
   * Adds to the target's definition the repository's associations (GC_ASSOC_INSTANCES) from the
   * target to the targets of the agent at emdUrl, the ones that agent can keep.
   */
  public static void addNGAssocs(Connection conn, String targetName, String targetType, String emdUrl,
                                 oracle.sysman.emSDK.emd.dtd.TargetInstance inst) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(AGENT_ASSOCS);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, emdUrl);
      rs = stmt.executeQuery();
      while (rs.next())
        inst.addAssocTargetInstance(new oracle.sysman.emSDK.emd.dtd.AssocTargetInstance(rs.getString(1), rs.getString(2), rs.getString(3)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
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

  /**
   * Logs an error of a repository module (MGMT_SYSTEM_ERROR_LOG, level ERROR), as the console's
   * error pages read it.
   */
  public static void logSystemError(Connection conn, int errorCode, String module, String message)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("INSERT INTO MGMT_SYSTEM_ERROR_LOG (MODULE_NAME, OCCUR_DATE, ERROR_CODE, ERROR_MSG, LOG_LEVEL)"
                                                   + " VALUES (?, SYSDATE, ?, ?, 'ERROR')");
    try
    {
      stmt.setString(1, module);
      stmt.setInt(2, errorCode);
      stmt.setString(3, message);
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Queues a sync of the proxy agents of a host (its GUID, hex) with the host's agent
   * (EM_PROXY_AGENT_SYNCS): the action the job asks for, and the proxy agent it names (null for
   * all of the host's).
   */
  public void addProxyAgentsSync(Connection conn, String hostGuid, String emdUrl, String proxyEmdUrl, int action)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("INSERT INTO EM_PROXY_AGENT_SYNCS (HOST_GUID, EMD_URL, PROXY_EMD_URL, ACTION, REQUEST_TIME)"
                                                   + " VALUES (HEXTORAW(?), ?, ?, ?, SYSDATE)");
    try
    {
      stmt.setString(1, hostGuid);
      stmt.setString(2, emdUrl);
      stmt.setString(3, proxyEmdUrl);
      stmt.setInt(4, action);
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Switches on the metric collections of the targets of the load (EM_TARGET_LOADS) that the agent
   * (its target GUID, hex) monitors; an agent the repository does not hold is a NoSuchTargetException.
   */
  public static void alterCollectionStatus(Connection conn, String loadId, String agentGuid)
    throws SQLException, oracle.sysman.emSDK.emd.comm.NoSuchTargetException
  {
    PreparedStatement agent = conn.prepareStatement("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(?)"
                                                    + " AND TARGET_TYPE = 'oracle_emd'");
    String emdUrl;
    try
    {
      agent.setString(1, agentGuid);
      ResultSet rs = agent.executeQuery();
      if (!rs.next())
        throw new oracle.sysman.emSDK.emd.comm.NoSuchTargetException("No agent of GUID " + agentGuid);
      emdUrl = rs.getString(1);
    }
    finally
    {
      agent.close();
    }
    PreparedStatement stmt = conn.prepareStatement("UPDATE GC$TARGET_METRIC_COLLECTIONS c SET IS_ENABLED = 1 WHERE EXISTS"
                                                   + " (SELECT 1 FROM EM_TARGET_LOADS l, MGMT_TARGETS t WHERE l.LOAD_ID = ?"
                                                   + " AND t.TARGET_GUID = l.TARGET_GUID AND t.EMD_URL = ?"
                                                   + " AND t.TARGET_NAME = c.TARGET_NAME AND t.TARGET_TYPE = c.TARGET_TYPE)");
    try
    {
      stmt.setString(1, loadId);
      stmt.setString(2, emdUrl);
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

  private static final String MANAGED_ON_AGENT =
    "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE EMD_URL = ? AND PROMOTE_STATUS = 3"
    + " AND TARGET_TYPE <> 'oracle_emd' ORDER BY TARGET_NAME, TARGET_TYPE";

  /** As promoteTargets(conn, emdUrl, force, executionId, false, 0). */
  public static boolean promoteTargets(Connection conn, String emdUrl, boolean force, String executionId)
    throws SQLException, oracle.sysman.emSDK.emd.comm.CommException, oracle.sysman.emSDK.emd.comm.OperationException
  {
    return promoteTargets(conn, emdUrl, force, executionId, false, 0);
  }

  /**
   * Hands the agent at emdUrl the targets the repository manages on it (PROMOTE_STATUS 3, the agent
   * itself aside), each saved on the agent (force: in place of a newer copy of its own); false when
   * it has none.
   */
  public static boolean promoteTargets(Connection conn, String emdUrl, boolean force, String executionId,
                                       boolean isAgentJob, int changeSeq)
    throws SQLException, oracle.sysman.emSDK.emd.comm.CommException, oracle.sysman.emSDK.emd.comm.OperationException
  {
    List<oracle.sysman.emSDK.emd.dtd.TargetInstance> targets = new java.util.ArrayList<oracle.sysman.emSDK.emd.dtd.TargetInstance>();
    PreparedStatement stmt = conn.prepareStatement(MANAGED_ON_AGENT);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      while (rs.next())
        targets.add(new oracle.sysman.emSDK.emd.dtd.TargetInstance(rs.getString(2), rs.getString(1)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (targets.isEmpty())
      return false;
    EMDClient client = createRemoteEMDClient(emdUrl);
    for (oracle.sysman.emSDK.emd.dtd.TargetInstance target : targets)
      client.saveTarget(target, force);
    return true;
  }

  /**
   * Whether the job's execution was retried more often than system jobs may be
   * (oracle.sysman.emdrep.target.MaxAllowedSystemJobRetries, 25); the command then gives up.
   */
  public static boolean isMaxRetriesReached(Connection conn, String jobId, String executionId, String command,
                                            String emdUrl, int changeSeq)
    throws SQLException
  {
    int max = oracle.sysman.emSDK.conf.ConfigManager.getInstance()
      .getIntProperty("oracle.sysman.emdrep.target.MaxAllowedSystemJobRetries", 25);
    int retries = getJobRetryCount(conn, jobId, executionId);
    if (retries <= max)
      return false;
    Category.getInstance("em.target").warn(command + " for " + emdUrl + " gives up after " + retries + " retries (max " + max + ")");
    return true;
  }

  private static final String NOT_YET_MANAGED_ON_AGENT =
    "SELECT TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, HOST_NAME FROM MGMT_TARGETS WHERE EMD_URL = ? AND PROMOTE_STATUS = 1"
    + " ORDER BY TARGET_NAME, TARGET_TYPE";

  /**
   * The entities the agent at emdUrl found that the repository does not manage yet (PROMOTE_STATUS
   * 1): those of the types and names given (by position), or all of them when no names are given.
   */
  public static ManageableEntity[] getEntitiesToPromoteToOMS(Connection conn, String emdUrl, String[] types,
                                                             String[] names, int changeSeq)
    throws SQLException
  {
    java.util.Set<String> wanted = null;
    if (names != null)
    {
      wanted = new java.util.HashSet<String>();
      for (int i = 0; i < names.length; i++)
        wanted.add(types[i] + "\n" + names[i]);
    }
    List<ManageableEntity> entities = new java.util.ArrayList<ManageableEntity>();
    PreparedStatement stmt = conn.prepareStatement(NOT_YET_MANAGED_ON_AGENT);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        if (wanted != null && !wanted.contains(rs.getString(2) + "\n" + rs.getString(1)))
          continue;
        ManageableEntity me = new ManageableEntity(rs.getString(2), rs.getString(1));
        me.setDisplayName(rs.getString(3));
        me.setHostName(rs.getString(4));
        me.setAgent(emdUrl);
        entities.add(me);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return entities.toArray(new ManageableEntity[entities.size()]);
  }

  /**
   * Makes the entities managed targets of the repository (EntityManager.promoteEntities), without a
   * commit; an entity without a name or a type is refused (InvalidEntityException).
   */
  public static void promoteEntities(Connection conn, ManageableEntity[] entities, boolean force,
                                     boolean isAgentJob, int changeSeq)
    throws SQLException, oracle.sysman.emSDK.core.target.EntityException
  {
    for (ManageableEntity me : entities)
      if (me.getName() == null || me.getName().trim().length() == 0 || me.getType() == null || me.getType().trim().length() == 0)
        throw new oracle.sysman.emSDK.core.target.InvalidEntityException("No entity name or type specified.", me);
    oracle.sysman.emSDK.core.target.EntityManager.instance().promoteEntities(conn, entities);
  }

  private static final String AGENT_GUID =
    "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?";

  /**
   * Undoes the failed promotion and records the failure in the agent target's change log (change
   * code 33, the entities and the failure); 1 (give up) when the repository knows no agent at emdUrl,
   * else 0.
   */
  public static int handlePromoteException(Connection conn, String emdUrl, ManageableEntity[] entities, Exception e)
    throws SQLException
  {
    JDBCUtil.forceTransactionRollback(conn);
    String agentGuid = null;
    PreparedStatement stmt = conn.prepareStatement(AGENT_GUID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      if (rs.next())
        agentGuid = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (agentGuid == null)
      return 1;
    StringBuilder names = new StringBuilder();
    for (int i = 0; entities != null && i < entities.length; i++)
      names.append(i > 0 ? ", " : "").append(entities[i].getName()).append(':').append(entities[i].getType());
    logTargetChange(conn, agentGuid, 33, "Promotion to the repository failed: " + e.getMessage(), names.toString(), emdUrl);
    conn.commit();
    return 0;
  }

  /** Drops the promotion failures recorded for the agent at emdUrl (its change log's code 33). */
  public static void cleanupPromoteFailures(Connection conn, String emdUrl) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("DELETE FROM EM_TARGET_CHANGE_LOG WHERE CHANGE_CODE = 33 AND TARGET_GUID IN"
                                                   + " (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?)");
    try
    {
      stmt.setString(1, emdUrl);
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }

  /** The entities as the repository's target objects (GC_TARGET_OBJ: name, type), for a GC_TARGET_ARRAY. */
  public static oracle.sql.STRUCT[] getGCTargetsARRAY(Connection conn, ManageableEntity[] entities) throws SQLException
  {
    oracle.sql.STRUCT[] structs = new oracle.sql.STRUCT[entities.length];
    for (int i = 0; i < entities.length; i++)
      structs[i] = JDBCUtil.getStruct(conn, "GC_TARGET_OBJ", new Object[] { entities[i].getName(), entities[i].getType() });
    return structs;
  }
}
