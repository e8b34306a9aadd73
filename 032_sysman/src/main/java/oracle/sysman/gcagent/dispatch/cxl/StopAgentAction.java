package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.tmmain.TMMain;

/**
 * A request to stop the agent: the agent's shut down is signalled, and the request's thread waits
 * until the listener stops, so that its answer goes out last. With a positive self-destruct delay
 * (seconds) the agent exits then even if its shut down has not ended.
 */
public class StopAgentAction
{
  private final boolean killSubProcs;
  private final int selfDestructDelay;

  public StopAgentAction(boolean killSubProcs, int selfDestructDelay)
  {
    this.killSubProcs = killSubProcs;
    this.selfDestructDelay = selfDestructDelay;
  }

  /** Whether the agent's subprocesses are ended as it stops */
  public boolean isKillSubProcs()
  {
    return killSubProcs;
  }

  public int getSelfDestructDelay()
  {
    return selfDestructDelay;
  }

  /** Signals the shut down and waits for the listener to stop */
  public void stopAgent()
  {
    final HTTPListener listener = HTTPListener.getInstance();
    Thread shutdown = new Thread(() -> {
      // the monitor is free once this action waits as the listener's stop action
      synchronized (listener.getStopActionsMonitor())
      {
      }
      TMMain.getInstance().signalShutdown();
    }, "StopAgentAction");
    shutdown.setDaemon(true);
    synchronized (listener.getStopActionsMonitor())
    {
      shutdown.start();
      listener.setCurrentStopAction(this);
    }
  }
}
