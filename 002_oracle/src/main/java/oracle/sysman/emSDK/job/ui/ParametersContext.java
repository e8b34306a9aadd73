package oracle.sysman.emSDK.job.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * What a job's parameters page works in: the wizard's action (createNew, editJob, ...), the job
 * the parameters come from when it is not a new one, the display mode (1 the parameters are only
 * shown, 2 they may be changed) and the values the page's controller keeps between requests by name.
 */
public class ParametersContext implements java.io.Serializable
{
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();
  private int m_displayMode = 2;
  private String m_uiAction;
  private String m_event;
  private String m_sourceJobId;
  private String m_jobType;
  private ParametersMetadata m_parametersMetadata;

  /** The event the page's request carries. */
  public String getEvent()
  {
    return m_event;
  }

  public void setEvent(String event)
  {
    m_event = event;
  }

  public String getUIAction()
  {
    return m_uiAction;
  }

  public void setUIAction(String action)
  {
    m_uiAction = action;
  }

  /** The job (hex id) whose parameters the page starts from. */
  public String getSourceJobId()
  {
    return m_sourceJobId;
  }

  public void setSourceJobId(String jobId)
  {
    m_sourceJobId = jobId;
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public int getDisplayMode()
  {
    return m_displayMode;
  }

  public void setDisplayMode(int displayMode)
  {
    m_displayMode = displayMode;
  }

  /** The job type whose parameters the page shows. */
  public String getJobType()
  {
    return m_jobType;
  }

  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  /** How the job type shows its parameters; null when it says nothing. */
  public ParametersMetadata getParametersMetadata()
  {
    return m_parametersMetadata;
  }

  public void setParametersMetadata(ParametersMetadata parametersMetadata)
  {
    m_parametersMetadata = parametersMetadata;
  }
}
