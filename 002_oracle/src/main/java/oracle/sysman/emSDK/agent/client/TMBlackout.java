package oracle.sysman.emSDK.agent.client;

/** A blackout as the agent's client sees it: what it is for */
public interface TMBlackout
{
  /** Why the targets are blacked out */
  enum Purpose
  {
    PATCHING
  }
}
