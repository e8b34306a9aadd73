package oracle.sysman.emSDK.agent.client;

import java.io.Serializable;

/**
 * A target as an agent reports it.
 */
public class TMTargetInstance implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_type;

  public TMTargetInstance(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }
}
