package oracle.sysman.gcagent.tmmain.lifecycle;

/**
 * A component of the agent, told of the states of the agent's life (start phases, shut down).
 */
public abstract class TMComponent
{
  private final TMComponentSvc.CompId compId;

  protected TMComponent(TMComponentSvc.CompId compId)
  {
    this.compId = compId;
  }

  public TMComponentSvc.CompId getCompId()
  {
    return compId;
  }

  /**
   * @param state The state the agent enters
   * @param stepId The step of that state
   */
  public abstract void tmNotifier(TMComponentSvc.TMState state, int stepId) throws Exception;
}
