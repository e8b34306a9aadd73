package oracle.sysman.emSDK.swb;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * A user action: a diagnostic action that the user runs on the target for an incident (its name,
 * description and detail, whether it is recommended, whether the target must be up, its status
 * and summary). A kind of action says where it comes from, its arguments, how it runs and how
 * its schedule and status are kept.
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
  public abstract String getInvocationId();

  public abstract List getArguments() throws DiagException;

  public abstract Map<String, ? extends BaseUserActionArg> getArgumentMap() throws DiagException;

  /** Runs the action; the error message, or null when it ran. */
  public abstract String run() throws DiagException;

  /** Keeps in the repository the time the action is scheduled to run on the target. */
  public abstract void saveDBSchedule(String targetName, String targetType, Timestamp startTime) throws DiagException;

  /** Removes the action's kept status for the target. */
  public abstract void deleteDBStatus(String targetName, String targetType) throws DiagException;
}
