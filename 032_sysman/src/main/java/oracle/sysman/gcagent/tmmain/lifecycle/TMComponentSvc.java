package oracle.sysman.gcagent.tmmain.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The agent's components and the states of the agent's life that they are told of; while the agent
 * starts, which component it is starting.
 */
public class TMComponentSvc
{
  private final List<TMComponent> components;
  private volatile TMComponentProgressInfo step;

  /** @param components the agent's components, in the order they start */
  public TMComponentSvc(List<TMComponent> components)
  {
    this.components = components;
  }

  /** Notes that the agent starts the component, the stepNum-th of them; null once all are started */
  public void setStep(TMComponent comp, int stepNum)
  {
    step = comp == null ? null : new TMComponentProgressInfo("Starting " + comp.getCompId(), stepNum);
  }

  /** The component being started, null when none is */
  public TMComponentProgressInfo getStepInfo()
  {
    return step;
  }

  /** The number of components to start */
  public int getNumOfSteps()
  {
    return components.size();
  }

  /** The components that tell how far their own work has come */
  public Collection<TMComponentProgress> getCompsWithProgress()
  {
    List<TMComponentProgress> comps = new ArrayList<TMComponentProgress>();
    for (TMComponent comp : components)
      if (comp instanceof TMComponentProgress)
        comps.add((TMComponentProgress) comp);
    return comps;
  }

  /** The components of the agent */
  public enum CompId
  {
    REG_MGR, TARGET_MANAGER, COLLECTION_MGR, INTERNAL_METRICS, STATEMGR, METRIC_EXTENSION_MANAGER,
    RECEIVELET_INTERACTION_MGR, AGENT_EVENT_RECEIVER, REMOTE_AGENT, LONGOPS, UPLOAD, LISTENER, HEALTH_MONITOR
  }

  /**
   * States of the agent's life: the first start phase; shut down (SHUTDOWN, or SHUTDOWN_NORMAL for a
   * shutdown the agent was asked for); shut down on an abort (SHUTDOWN_ABORT), and the clean-up
   * after an abort (ABORT_CLEANUP)
   */
  public enum TMState
  {
    STARTUP_P1, SHUTDOWN, SHUTDOWN_NORMAL, SHUTDOWN_ABORT, ABORT_CLEANUP
  }
}
