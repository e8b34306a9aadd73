package oracle.sysman.gcagent.tmmain.lifecycle;

import java.io.IOException;
import java.io.Writer;

/**
 * A component of the agent, told of the states of the agent's life (start phases, shut down).
 */
public abstract class TMComponent
{
  /** How well a component works, the best first */
  public enum HEALTHSTATUS
  {
    FULLY_OPERATIONAL, INFORMATIONAL, WARNING, CRITICAL_NON_FATAL, CRITICAL, FATAL
  }

  private final TMComponentSvc.CompId compId;

  protected TMComponent(TMComponentSvc.CompId compId)
  {
    this.compId = compId;
  }

  /**
   * @param tellsProgress whether the component tells the progress of its start (the internal
   * metrics pass false); no file reads it, so it is only kept
   */
  protected TMComponent(TMComponentSvc.CompId compId, boolean tellsProgress)
  {
    this(compId);
    this.tellsProgress = tellsProgress;
  }

  private boolean tellsProgress = true;

  public boolean tellsProgress()
  {
    return tellsProgress;
  }

  public TMComponentSvc.CompId getCompId()
  {
    return compId;
  }

  /** The component's name in reports: its id */
  public String getDesc()
  {
    return compId.name();
  }

  /**
   * @param state The state the agent enters
   * @param stepId The step of that state
   */
  public abstract void tmNotifier(TMComponentSvc.TMState state, int stepId) throws Exception;

  /**
   * How well the component works; a component that can tell writes why to the writer.
   *
   * @return FULLY_OPERATIONAL unless the component says otherwise
   */
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    return HEALTHSTATUS.FULLY_OPERATIONAL;
  }

  /** How long the component expects its start to take; 0 when it tells none */
  public long getExpectedDuration()
  {
    return 0;
  }
}
