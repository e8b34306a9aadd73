package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService.TaskCode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * The statuses of plug-in deployments in the repository, on the caller's connection (a change is
 * committed: the steps hand in connections that they do not commit themselves): the overall
 * status of a deployment on each OMS (EM_PLUGIN_DEPLOYMENT_STATUS) and the state of its steps there
 * (EM_PLUGIN_DEPLOYMENT_STEPS). A deployment has concluded on an OMS once its status is no longer
 * DEPLOYING or UNDEPLOYING.
 */
public class EMPluginDeploymentStatusHelper
{
  private static final String GET_STATUS = "SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ?";
  private static final String UPDATE_STATUS = "UPDATE EM_PLUGIN_DEPLOYMENT_STATUS SET STATUS = ? WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ?";
  private static final String INSERT_STATUS = "INSERT INTO EM_PLUGIN_DEPLOYMENT_STATUS (STATUS, DEPLOYMENT_ID, OMS_GUID) VALUES (?, ?, ?)";
  private static final String GET_STATUSES = "SELECT OMS_GUID, STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = ?";
  private static final String GET_STEPS =
    "SELECT STEP_NAME, STATE, START_TIME, END_TIME FROM EM_PLUGIN_DEPLOYMENT_STEPS WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ?";
  private static final String GET_SERVER_SIDE_ACTIVITY =
    "SELECT c.PLUGIN_ID, c.PLUGIN_VERSION, c.PLUGIN_REVISION, c.DEST_ID, c.DEPLOYMENT_ID, s.STATUS "
    + "FROM EM_PLUGIN_DEPLOYMENT_CONTEXTS c LEFT JOIN EM_PLUGIN_DEPLOYMENT_STATUS s "
    + "ON s.DEPLOYMENT_ID = c.DEPLOYMENT_ID AND s.OMS_GUID = c.DEST_ID "
    + "WHERE c.DEST_TYPE = 'OMS' AND c.ACTION = ? AND c.DEPLOYMENT_ID <= ? ORDER BY c.DEPLOYMENT_ID";
  private static final String GET_STEP =
    "SELECT STATE FROM EM_PLUGIN_DEPLOYMENT_STEPS WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ? AND STEP_NAME = ?";
  private static final String UPDATE_STEP = "UPDATE EM_PLUGIN_DEPLOYMENT_STEPS SET STATE = ?, MESSAGE = ?, MESSAGE_ID = ?, "
    + "MESSAGE_PARAMS = ?, START_TIME = ?, END_TIME = ?, JOB_ID = ?, EXECUTION_ID = ?, STEP_ID = ?, LOG_FILE = ?, TRC_FILE = ? "
    + "WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ? AND STEP_NAME = ?";
  private static final String INSERT_STEP = "INSERT INTO EM_PLUGIN_DEPLOYMENT_STEPS (STATE, MESSAGE, MESSAGE_ID, MESSAGE_PARAMS, "
    + "START_TIME, END_TIME, JOB_ID, EXECUTION_ID, STEP_ID, LOG_FILE, TRC_FILE, DEPLOYMENT_ID, OMS_GUID, STEP_NAME) "
    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String UPDATE_STEP_STATE = "UPDATE EM_PLUGIN_DEPLOYMENT_STEPS SET STATE = ?, START_TIME = ?, END_TIME = ? "
    + "WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ? AND STEP_NAME = ?";

  private EMPluginDeploymentStatusHelper()
  {
  }

  private static final String INSERT_CONTEXT = "INSERT INTO EM_PLUGIN_DEPLOYMENT_CONTEXTS (DEPLOYMENT_ID, ACTION, DEST_TYPE, DEST_ID, "
    + "PLUGIN_ID, PLUGIN_VERSION, PLUGIN_REVISION) VALUES (?, ?, ?, ?, ?, ?, ?)";

  /**
   * A new deployment (EM_PLUGIN_DEPLOYMENT_ID_SEQ) of the action on the contexts' plug-ins at their
   * destinations, recorded in EM_PLUGIN_DEPLOYMENT_CONTEXTS; the caller commits. No file shows what the
   * client type and the fourth argument (null from its caller) record: they are not kept.
   */
  public static int generateDeploymentId(EMPluginDeploymentClientType clientType, List<EMPluginDeploymentContext> contexts,
                                         EMPluginDeploymentAction action, String unused, Connection conn)
    throws SQLException
  {
    int id;
    PreparedStatement stmt = conn.prepareStatement("SELECT EM_PLUGIN_DEPLOYMENT_ID_SEQ.NEXTVAL FROM DUAL");
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      rs.next();
      id = rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    stmt = conn.prepareStatement(INSERT_CONTEXT);
    try
    {
      for (EMPluginDeploymentContext c : contexts)
      {
        stmt.setInt(1, id);
        stmt.setString(2, action.name());
        stmt.setString(3, c.getDestType() == null ? null : c.getDestType().name());
        stmt.setString(4, c.getDestId());
        stmt.setString(5, c.getPlugin() == null ? null : c.getPlugin().getPluginId().toString());
        stmt.setString(6, c.getPlugin() == null ? null : c.getPlugin().getPluginVersion().toString());
        stmt.setObject(7, c.getPlugin() == null ? null : c.getPlugin().getPluginRevision());
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return id;
  }

  /** Whether the deployment has ended on the OMS (succeeded, failed or was skipped). */
  public static boolean wasDeploymentConcluded(int deploymentId, String omsGuid, Connection conn) throws SQLException
  {
    EMPluginDeploymentStatus status = getOverallStatus(deploymentId, omsGuid, conn);
    return status != null && status != EMPluginDeploymentStatus.DEPLOYING && status != EMPluginDeploymentStatus.UNDEPLOYING;
  }

  public static boolean hasDeploymentSucceeded(int deploymentId, String omsGuid, Connection conn) throws SQLException
  {
    return getOverallStatus(deploymentId, omsGuid, conn) == EMPluginDeploymentStatus.SUCCESS;
  }

  private static EMPluginDeploymentStatus getOverallStatus(int deploymentId, String omsGuid, Connection conn) throws SQLException
  {
    String s = readOne(conn, GET_STATUS, deploymentId, omsGuid, null);
    return s == null ? null : EMPluginDeploymentStatus.valueOf(s);
  }

  public static void setOverallStatus(int deploymentId, String omsGuid, EMPluginDeploymentStatus status, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(UPDATE_STATUS);
    try
    {
      stmt.setString(1, status.name());
      stmt.setInt(2, deploymentId);
      stmt.setString(3, omsGuid);
      if (stmt.executeUpdate() > 0)
      {
        conn.commit();
        return;
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    stmt = conn.prepareStatement(INSERT_STATUS);
    try
    {
      stmt.setString(1, status.name());
      stmt.setInt(2, deploymentId);
      stmt.setString(3, omsGuid);
      stmt.executeUpdate();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Whether a try of the deployment stopped the OMS: its STOP_OMS step there succeeded. The
   * deployment's rows stand for its plug-ins and task, which the tables do not record apart.
   */
  public static boolean wasOMSStoppedInAnyTrialForPlugin(String omsGuid, int deploymentId, List<EMPlugin> plugins,
                                                         TaskCode taskCode, Connection conn, boolean unused)
    throws SQLException
  {
    return getStepStatus(deploymentId, EMPluginDeploymentStep.Name.STOP_OMS, omsGuid, conn) == EMPluginDeploymentStep.State.SUCCESS;
  }

  /**
   * Records the step (its state, start and end) of the deployment on the OMS and the deployment's
   * overall status there, both committed. The plug-ins, destination and content type are those of
   * the deployment, which the tables do not record apart.
   */
  public static void updateDeploymentStatus(int deploymentId, List<EMPlugin> plugins, String omsGuid,
                                            EMPluginDeploymentDestinationType destinationType, EMPluginDeploymentStep step,
                                            EMPluginContentType contentType, Connection conn, EMPluginDeploymentStatus status)
    throws SQLException
  {
    if (!updateStepState(omsGuid, deploymentId, conn, step))
      addOrUpdateStep(omsGuid, deploymentId, conn, step.getName(), step.getCurrentState(), null, null, null, step.getStartTime(),
                      step.getEndTime(), null, null, 0, null, null, false);
    setOverallStatus(deploymentId, omsGuid, status, conn);
  }

  private static boolean updateStepState(String omsGuid, int deploymentId, Connection conn, EMPluginDeploymentStep step)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(UPDATE_STEP_STATE);
    try
    {
      stmt.setString(1, step.getCurrentState().name());
      stmt.setTimestamp(2, step.getStartTime() == null ? null : new Timestamp(step.getStartTime().getTime()));
      stmt.setTimestamp(3, step.getEndTime() == null ? null : new Timestamp(step.getEndTime().getTime()));
      stmt.setInt(4, deploymentId);
      stmt.setString(5, omsGuid);
      stmt.setString(6, step.getName().name());
      return stmt.executeUpdate() > 0;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The deployment at each of its destinations (the GUID of an OMS or agent, recorded as OMS_GUID):
   * its overall status and its steps there.
   */
  public static List<EMPluginDeploymentContextState> getDeploymentStatus(int deploymentId, Connection conn) throws SQLException
  {
    List<EMPluginDeploymentContextState> states = new ArrayList<EMPluginDeploymentContextState>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_STATUSES))
    {
      stmt.setInt(1, deploymentId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          states.add(new EMPluginDeploymentContextState(new EMPluginDeploymentContext(rs.getString(1)),
                                                        EMPluginDeploymentStatus.valueOf(rs.getString(2))));
      }
    }
    for (EMPluginDeploymentContextState state : states)
      try (PreparedStatement stmt = conn.prepareStatement(GET_STEPS))
      {
        stmt.setInt(1, deploymentId);
        stmt.setString(2, state.getDeploymentContext().getDestId());
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            EMPluginDeploymentStep step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.valueOf(rs.getString(1)));
            step.setInfo(EMPluginDeploymentStep.State.valueOf(rs.getString(2)), rs.getTimestamp(3), rs.getTimestamp(4));
            state.getSteps().add(step);
          }
        }
      }
    return states;
  }

  /** Records the deployment's overall status at the state's destination and the state's steps there, committed. */
  public static void updateDeploymentStatus(int deploymentId, EMPluginDeploymentContextState state, Connection conn)
    throws SQLException
  {
    String destId = state.getDeploymentContext().getDestId();
    for (EMPluginDeploymentStep step : state.getSteps())
      if (!updateStepState(destId, deploymentId, conn, step))
        addOrUpdateStep(destId, deploymentId, conn, step.getName(), step.getCurrentState(), null, null, null, step.getStartTime(),
                        step.getEndTime(), null, null, 0, null, null, false);
    setOverallStatus(deploymentId, destId, state.getDeploymentStatus(), conn);
  }

  /**
   * The last deployment of the action on each OMS, up to the deployment id, for each plug-in it
   * held (EM_PLUGIN_DEPLOYMENT_CONTEXTS): by "id:version:revision" and OMS GUID, its status there
   * (null when none is recorded) into states and its id into ids.
   */
  public static void getLastServerSideDeplActivity(Connection conn, int maxDeploymentId, EMPluginDeploymentAction action,
                                                   HashMap<String, HashMap<String, EMPluginDeploymentStatus>> states,
                                                   HashMap<String, HashMap<String, Integer>> ids) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_SERVER_SIDE_ACTIVITY))
    {
      stmt.setString(1, action.name());
      stmt.setInt(2, maxDeploymentId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String plugin = rs.getString(1) + ":" + rs.getString(2) + ":" + rs.getInt(3);
          String status = rs.getString(6);
          states.computeIfAbsent(plugin, k -> new HashMap<String, EMPluginDeploymentStatus>())
            .put(rs.getString(4), status == null ? null : EMPluginDeploymentStatus.valueOf(status));
          ids.computeIfAbsent(plugin, k -> new HashMap<String, Integer>()).put(rs.getString(4), rs.getInt(5));
        }
      }
    }
  }

  /** Whether the deployment stopped the OMS: its STOP_OMS step there succeeded. */
  public static boolean omsStopExistsForDeployment(String omsGuid, int deploymentId, Connection conn) throws SQLException
  {
    return getStepStatus(deploymentId, EMPluginDeploymentStep.Name.STOP_OMS, omsGuid, conn) == EMPluginDeploymentStep.State.SUCCESS;
  }

  /** The state of the deployment's step on the OMS; null when the step was not recorded. */
  public static EMPluginDeploymentStep.State getStepStatus(int deploymentId, EMPluginDeploymentStep.Name step, String omsGuid,
                                                           Connection conn) throws SQLException
  {
    String s = readOne(conn, GET_STEP, deploymentId, omsGuid, step.name());
    return s == null ? null : EMPluginDeploymentStep.State.valueOf(s);
  }

  /**
   * Records the deployment's step on the OMS: its state, message (text, message id and its
   * parameters, one a line), start and end, the job step that ran it and the OMS's log files.
   * Returns whether the step was recorded already (it is then updated). The last argument is not
   * read: no caller shows what it would change.
   */
  public static boolean addOrUpdateStep(String omsGuid, int deploymentId, Connection conn, EMPluginDeploymentStep.Name step,
                                        EMPluginDeploymentStep.State state, String message, String messageId,
                                        String[] messageParams, Date startTime, Date endTime, String jobId,
                                        String executionId, long stepId, String logFile, String trcFile, boolean unused)
    throws SQLException
  {
    boolean exists = readOne(conn, GET_STEP, deploymentId, omsGuid, step.name()) != null;
    PreparedStatement stmt = conn.prepareStatement(exists ? UPDATE_STEP : INSERT_STEP);
    try
    {
      stmt.setString(1, state.name());
      stmt.setString(2, message);
      stmt.setString(3, messageId);
      stmt.setString(4, messageParams == null ? null : String.join("\n", messageParams));
      stmt.setTimestamp(5, startTime == null ? null : new Timestamp(startTime.getTime()));
      stmt.setTimestamp(6, endTime == null ? null : new Timestamp(endTime.getTime()));
      stmt.setString(7, jobId);
      stmt.setString(8, executionId);
      stmt.setLong(9, stepId);
      stmt.setString(10, logFile);
      stmt.setString(11, trcFile);
      stmt.setInt(12, deploymentId);
      stmt.setString(13, omsGuid);
      stmt.setString(14, step.name());
      stmt.executeUpdate();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return exists;
  }

  /** Records the deployment's step on the OMS without a message (see the full form). */
  public static boolean addOrUpdateStep(String omsGuid, int deploymentId, Connection conn, EMPluginDeploymentStep.Name step,
                                        EMPluginDeploymentStep.State state, Date startTime, Date endTime, String jobId,
                                        String executionId, long stepId, String logFile, String trcFile)
    throws SQLException
  {
    return addOrUpdateStep(omsGuid, deploymentId, conn, step, state, null, null, null, startTime, endTime, jobId,
                           executionId, stepId, logFile, trcFile, false);
  }

  /**
   * The plug-in deployment's lock file on an OMS's file system, under the middleware home
   * (plugins/pluginca.lock): while it is there, the OMS's plug-ins are being changed.
   */
  public static String getPluginCAFSLockFilePath(java.io.File mwHome)
  {
    return new java.io.File(new java.io.File(mwHome, EMPlugin.PLUGINS_DIR), "pluginca.lock").getPath();
  }

  /** The plug-ins as id, the separator and version each, joined by the list separator. */
  public static String getPluginListAsString(List<? extends EMPlugin> plugins, String idVersionSeparator,
                                             String listSeparator)
  {
    StringBuilder sb = new StringBuilder();
    for (EMPlugin p : plugins)
    {
      if (sb.length() > 0)
        sb.append(listSeparator);
      sb.append(p.getPluginId().getId()).append(idVersionSeparator).append(p.getPluginVersion().getVersion());
    }
    return sb.toString();
  }

  private static String readOne(Connection conn, String sql, int deploymentId, String omsGuid, String step) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setInt(1, deploymentId);
      stmt.setString(2, omsGuid);
      if (step != null)
        stmt.setString(3, step);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
