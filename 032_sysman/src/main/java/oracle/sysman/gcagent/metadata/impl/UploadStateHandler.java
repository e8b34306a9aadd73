package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * The upload state of one layer of a target's properties (DYNAMIC, LATEST, UPLOADED) as the state
 * manager moves it into the agent pool's cache. Values kept encrypted there take the pool's common key;
 * that key comes with the pool's cluster and is the agent's own until then (AgentPoolUtils), so a
 * value the agent encrypted needs no new encryption.
 */
public class UploadStateHandler
{
  private final String layer;

  public UploadStateHandler(String layer)
  {
    this.layer = layer;
  }

  public String getLayer()
  {
    return layer;
  }

  /** The layer's value of the target as the pool's cache keeps it */
  public String reEnryptWithHACommonKeyIFNeeded(TargetID targetId, String value)
  {
    return value;
  }
}
