package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;

/**
 * A target instance as a discovery on an agent returns it.
 */
public class TargetInstance
{
  private final TMTargetInstance m_instance;

  public TargetInstance(TMTargetInstance instance)
  {
    m_instance = instance;
  }

  public TMTargetInstance toTMTargetInstance()
  {
    return m_instance;
  }
}
