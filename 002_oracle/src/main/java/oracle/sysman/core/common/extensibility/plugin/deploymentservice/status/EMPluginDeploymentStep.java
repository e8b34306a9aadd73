package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/** A step of a plug-in deployment on an OMS: its name and its state. */
public class EMPluginDeploymentStep
{
  /** The steps that the deployment's job steps record. */
  public enum Name
  {
    INITIALIZE,
    STOP_OMS,
    START_OTHER_OMSES
  }

  public enum State
  {
    RUNNING,
    SUCCESS,
    FAILED,
    SKIPPED,
    ABORTED
  }

  private final Name m_name;
  private State m_currentState;
  private java.util.Date m_startTime;
  private java.util.Date m_endTime;

  public EMPluginDeploymentStep(Name name)
  {
    m_name = name;
  }

  public Name getName() { return m_name; }

  public State getCurrentState() { return m_currentState; }

  public void setCurrentState(State state) { m_currentState = state; }

  public java.util.Date getStartTime() { return m_startTime; }

  public void setStartTime(java.util.Date startTime) { m_startTime = startTime; }

  public java.util.Date getEndTime() { return m_endTime; }

  public void setEndTime(java.util.Date endTime) { m_endTime = endTime; }

  /** Sets the step's state, start and end at once. */
  public void setInfo(State state, java.util.Date startTime, java.util.Date endTime)
  {
    m_currentState = state;
    m_startTime = startTime;
    m_endTime = endTime;
  }
}
