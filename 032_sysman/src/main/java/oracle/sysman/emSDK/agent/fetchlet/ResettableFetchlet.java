package oracle.sysman.emSDK.agent.fetchlet;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/** A fetchlet that keeps state of a target's monitoring, which the agent can reset or pause */
public interface ResettableFetchlet extends Fetchlet
{
  /** Starts the target's monitoring afresh */
  void resetMonitoring(TargetID targetId) throws FetchletException;

  /** Stops the target's monitoring for now (a blackout, say) */
  void pauseMonitoring(TargetID targetId) throws FetchletException;
}
