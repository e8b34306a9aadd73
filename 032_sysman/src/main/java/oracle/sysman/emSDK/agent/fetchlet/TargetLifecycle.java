package oracle.sysman.emSDK.agent.fetchlet;

import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;

/** A fetchlet told of the targets' lives: added, changed, removed, in or out of blackouts */
public interface TargetLifecycle
{
  void newTargetEvent(TargetID targetId);

  void modifyTargetEvent(TargetID targetId);

  void removeTargetEvent(TargetID targetId);

  /**
   * @param entering whether the target enters the blackout (else it leaves it)
   * @param when when it happened
   */
  void blackoutStateChangeEvent(TargetID targetId, boolean entering, Date when);
}
