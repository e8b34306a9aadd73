package oracle.sysman.emSDK.job.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import oracle.sysman.emSDK.job.model.Target;

/**
 * What a job's parameters page works in: the wizard's action (createNew, editJob, ...), the job
 * the parameters come from when it is not a new one, the display mode (1 the parameters are only
 * shown, 2 they may be changed) and the values the page's controller keeps between requests by name.
 * It observes the wizard's general page, whose targets and target type it follows.
 */
public class ParametersContext implements java.io.Serializable, Observer
{
  private List<Target> m_targets;
  private String m_selectedTargetType;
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

  /** The job's targets. */
  public void setTargets(List<Target> targets)
  {
    m_targets = targets;
  }

  public void setSelectedTargetType(String targetType)
  {
    m_selectedTargetType = targetType;
  }

  /** The general page's targets changed (the targets handed on). */
  public void update(Observable generalPage, Object targets)
  {
    if (targets instanceof Target[])
      setTargets(Arrays.asList((Target[]) targets));
  }
}
