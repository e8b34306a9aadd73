package oracle.sysman.gcagent.cxl.oms;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;

/** A target instance as the agent's client makes it: blank until filled in. */
public class TargetInstance extends TMTargetInstance
{
  public TargetInstance()
  {
    super(null, null);
  }
}
