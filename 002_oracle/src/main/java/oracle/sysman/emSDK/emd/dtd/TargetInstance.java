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
  /** A target of the repository, of the name and type, with its properties. */
  public TargetInstance(String name, String type, java.util.List<oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty> properties)
  {
    this(new TMTargetInstance(type, name, name, null, properties, null, null));
  }

  public String getName()
  {
    return m_instance.getName();
  }

  public String getType()
  {
    return m_instance.getType();
  }

  /** The target's properties, looked up by name. */
  public TargetProperties getProperties()
  {
    return new TargetProperties(m_instance.getProperties());
  }
}
