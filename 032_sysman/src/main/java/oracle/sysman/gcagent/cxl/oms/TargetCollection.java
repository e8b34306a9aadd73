package oracle.sysman.gcagent.cxl.oms;

import oracle.sysman.emSDK.agent.client.TMTargetCollection;

/** A target's collection as the agent's client makes it. */
public class TargetCollection extends TMTargetCollection
{
}
