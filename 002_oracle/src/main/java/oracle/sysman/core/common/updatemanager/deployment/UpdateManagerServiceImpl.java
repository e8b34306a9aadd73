package oracle.sysman.core.common.updatemanager.deployment;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.DEPLOYMENT_MODE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerService;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;

/**
 * The deployment service over the repository's records of deployments: EM_UPDATE_MGR_ACTIVITY
 * (a deployment, its mode, state and resume command), EM_UPDATE_MGR_OMS (its consoles),
 * EM_UPDATE_MGR_UPDATES (each update on each console) and EM_UPDATE_MGR_STEPS (their steps).
 */
public class UpdateManagerServiceImpl implements UpdateManagerService
{
  private static final String LAST_ACTIVITY_SQL =
    "SELECT ACTIVITY_ID, DEPLOYMENT_MODE, STATUS_ID, RESUME_COMMAND FROM EM_UPDATE_MGR_ACTIVITY "
      + "ORDER BY START_TIME DESC";
  private static final String OMS_SQL =
    "SELECT RAWTOHEX(OMS_GUID), OMS_NAME, OMS_STATUS, STATUS_ID FROM EM_UPDATE_MGR_OMS "
      + "WHERE ACTIVITY_ID = ? ORDER BY OMS_NAME";
  private static final String UPDATES_SQL =
    "SELECT RAWTOHEX(OMS_GUID), CATEGORY, UPDATE_NAME, STATUS_ID FROM EM_UPDATE_MGR_UPDATES "
      + "WHERE ACTIVITY_ID = ? ORDER BY UPDATE_NAME";
  private static final String STEPS_SQL =
    "SELECT RAWTOHEX(OMS_GUID), UPDATE_NAME, STEP_TYPE, STATUS_ID, START_TIME, END_TIME "
      + "FROM EM_UPDATE_MGR_STEPS WHERE ACTIVITY_ID = ?";

  public OmsUpdateManagerActivityStatus getLastUpdateProgress(Connection conn)
    throws UpdateManagerException
  {
    try
    {
      OmsUpdateManagerActivityStatus activity;
      try (PreparedStatement stmt = conn.prepareStatement(LAST_ACTIVITY_SQL);
           ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return null;
        activity = new OmsUpdateManagerActivityStatus(rs.getString(1),
          DEPLOYMENT_MODE.get(rs.getInt(2)), status(rs, 3));
      }
      String activityId = activity.getActivityId();

      Map<String, UpdateManagerOmsInfo> omses = new HashMap<String, UpdateManagerOmsInfo>();
      try (PreparedStatement stmt = conn.prepareStatement(OMS_SQL))
      {
        stmt.setString(1, activityId);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            UpdateManagerOmsInfo oms = new UpdateManagerOmsInfo(rs.getString(2), rs.getString(1));
            if (rs.getString(3) != null)
              oms.setOmsStatus(new OmsStatus(rs.getString(3)));
            oms.setDeployStatus(status(rs, 4));
            omses.put(oms.getOmsGuid(), oms);
            activity.getOmsList().add(oms);
          }
        }
      }

      Map<String, UpdateEntityStatus> updates = new HashMap<String, UpdateEntityStatus>();
      try (PreparedStatement stmt = conn.prepareStatement(UPDATES_SQL))
      {
        stmt.setString(1, activityId);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            UpdateManagerOmsInfo oms = omses.get(rs.getString(1));
            if (oms == null)
              continue;
            UpdateEntityStatus update = new UpdateEntityStatus(
              updateData(CATEGORY.valueOf(rs.getString(2)), rs.getString(3)));
            update.setUpdateStatus(status(rs, 4));
            updates.put(rs.getString(1) + "/" + rs.getString(3), update);
            oms.getUpdates().add(update);
          }
        }
      }

      List<UpdateManagerStep> steps = new ArrayList<UpdateManagerStep>();
      try (PreparedStatement stmt = conn.prepareStatement(STEPS_SQL))
      {
        stmt.setString(1, activityId);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            UpdateEntityStatus update = updates.get(rs.getString(1) + "/" + rs.getString(2));
            if (update == null)
              continue;
            UpdateManagerStep step = new UpdateManagerStep(STEP_TYPE.valueOf(rs.getString(3)));
            step.setStatus(status(rs, 4));
            step.setStartTime(rs.getTimestamp(5));
            step.setEndTime(rs.getTimestamp(6));
            update.addStep(step);
          }
        }
      }
      // an update's steps in the order a deployment runs them
      for (UpdateEntityStatus update : updates.values())
        update.getSteps().sort(Comparator.comparing(UpdateManagerStep::getStepType));
      return activity;
    }
    catch (SQLException e)
    {
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
        EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(e.getMessage()).build();
    }
  }

  public String getResumeCommand(Connection conn) throws UpdateManagerException
  {
    try (PreparedStatement stmt = conn.prepareStatement(LAST_ACTIVITY_SQL);
         ResultSet rs = stmt.executeQuery())
    {
      return rs.next() ? rs.getString(4) : null;
    }
    catch (SQLException e)
    {
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
        EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(e.getMessage()).build();
    }
  }

  /** The state of the column's state id, null when the column is null or no state has the id. */
  private static ActivityStatus status(ResultSet rs, int column) throws SQLException
  {
    int id = rs.getInt(column);
    return rs.wasNull() ? null : new ActivityStatus(ACTIVITY_STATUS.getActivityStatus(id));
  }

  /** A patch (its number) or a plug-in (its id) of the category. */
  private static EMUpdateData updateData(CATEGORY category, String name)
  {
    if (category == CATEGORY.PLATFORM_PATCH || category == CATEGORY.PLUGIN_PATCH)
      return new EMPatchesData(name, null, null, category);
    return new EMPluginsData(name, null, null, category);
  }
}
