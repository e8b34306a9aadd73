package oracle.sysman.emSDK.swb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A user action: a diagnostic action that the user runs on the target for an incident (its name,
 * description and detail, whether it is recommended, whether the target must be up, its status
 * and summary). A kind of action says where it comes from, its arguments, how it runs and how
 * its schedule and status are kept (the repository table EM_SWB_USER_ACTIONS, a row an action of
 * an incident of a target).
 */
public abstract class BaseUserAction implements IDiagUserAction
{
  private String m_actionName;
  private String m_description;
  private String m_detail;
  private long m_incidentId;
  private int m_status;
  private boolean m_recommended;
  private boolean m_requiresTargetUp;
  private boolean m_disableFloodControlled;
  private List<String> m_summary;

  public String getActionName()
  {
    return m_actionName;
  }

  public void setActionName(String actionName)
  {
    m_actionName = actionName;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDetail()
  {
    return m_detail;
  }

  public void setDetail(String detail)
  {
    m_detail = detail;
  }

  public long getIncidentId()
  {
    return m_incidentId;
  }

  public void setIncidentId(long incidentId)
  {
    m_incidentId = incidentId;
  }

  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  public boolean isRecommended()
  {
    return m_recommended;
  }

  public void setIsRecommended(boolean recommended)
  {
    m_recommended = recommended;
  }

  public boolean requiresTargetUp()
  {
    return m_requiresTargetUp;
  }

  public void setRequiresTargetUp(boolean requiresTargetUp)
  {
    m_requiresTargetUp = requiresTargetUp;
  }

  public void setDisableFloodControlled(boolean disableFloodControlled)
  {
    m_disableFloodControlled = disableFloodControlled;
  }

  public void setSummary(List<String> summary)
  {
    m_summary = summary;
  }

  /** Where the action comes from (the diagnostic menu it is defined in). */
  public abstract String getSource();

  public abstract String getActionType();

  /** The id of the action's current run. */
  public abstract int getInvocationId();

  public abstract List getArguments() throws DiagException;

  public abstract Map<String, ? extends BaseUserActionArg> getArgumentMap() throws DiagException;

  /** Runs the action; the error message, or null when it ran. */
  public abstract String run() throws DiagException;

  /** Keeps in the repository the action's status for the target (the time it runs stays as kept). */
  public void saveDBStatus(String targetName, String targetType) throws DiagException
  {
    save(targetName, targetType, null, false);
  }

  /** Keeps in the repository the time the action is scheduled to run on the target, with its status. */
  public void saveDBSchedule(String targetName, String targetType, Timestamp startTime) throws DiagException
  {
    save(targetName, targetType, startTime, true);
  }

  /** Removes the action's kept status for the target. */
  public void deleteDBStatus(String targetName, String targetType) throws DiagException
  {
    update("DELETE FROM EM_SWB_USER_ACTIONS" + WHERE, targetName, targetType, m_incidentId, getSource(), m_actionName);
  }

  private static final String WHERE =
    " WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND INCIDENT_ID = ? AND SOURCE = ? AND ACTION_NAME = ?";

  private void save(String targetName, String targetType, Timestamp startTime, boolean scheduled) throws DiagException
  {
    Timestamp kept = scheduled ? startTime : null;
    if (!scheduled)
    {
      try (Connection conn = connection();
           PreparedStatement stmt = conn.prepareStatement("SELECT SCHEDULE_TIME FROM EM_SWB_USER_ACTIONS" + WHERE))
      {
        bind(stmt, 1, targetName, targetType, m_incidentId, getSource(), m_actionName);
        try (java.sql.ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            kept = rs.getTimestamp(1);
        }
      }
      catch (SQLException e)
      {
        throw new RepositorySqlException(e);
      }
    }
    deleteDBStatus(targetName, targetType);
    update("INSERT INTO EM_SWB_USER_ACTIONS (STATUS, SCHEDULE_TIME, TARGET_NAME, TARGET_TYPE, INCIDENT_ID, SOURCE,"
           + " ACTION_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)",
           m_status, kept, targetName, targetType, m_incidentId, getSource(), m_actionName);
  }

  private static void update(String sql, Object... values) throws DiagException
  {
    try (Connection conn = connection(); PreparedStatement stmt = conn.prepareStatement(sql))
    {
      bind(stmt, 1, values);
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }

  private static void bind(PreparedStatement stmt, int first, Object... values) throws SQLException
  {
    for (int i = 0; i < values.length; i++)
      stmt.setObject(first + i, values[i]);
  }

  private static Connection connection() throws DiagException
  {
    try
    {
      return ConnectionService.getInstance().getConnection();
    }
    catch (SQLException e)
    {
      throw new DiagException(DiagErrCode.REPOSITORY_CONNECTION, e);
    }
  }
}
