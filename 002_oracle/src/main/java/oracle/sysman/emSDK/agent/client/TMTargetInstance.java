package oracle.sysman.emSDK.agent.client;

import java.util.List;
import java.io.Serializable;

/**
 * A target instance that an agent discovered: type, name, display name, host, properties,
 * associations and composite memberships.
 */
public class TMTargetInstance implements Serializable
{
  private final String m_type;
  private String m_name;
  private final String m_displayName;
  private final String m_onHost;
  private final List<TMTargetInstanceProperty> m_properties;
  private final List<TMTargetAssociation> m_targetAssociations;
  private final TMCompositeMembership m_compositeMembership;

  public TMTargetInstance(String type, String name, String displayName, String onHost,
                          List<TMTargetInstanceProperty> properties,
                          List<TMTargetAssociation> targetAssociations,
                          TMCompositeMembership compositeMembership)
  {
    m_type = type;
    m_name = name;
    m_displayName = displayName;
    m_onHost = onHost;
    m_properties = properties;
    m_targetAssociations = targetAssociations;
    m_compositeMembership = compositeMembership;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getOnHost()
  {
    return m_onHost;
  }

  public List<TMTargetInstanceProperty> getProperties()
  {
    return m_properties;
  }

  public List<TMTargetAssociation> getTargetAssociations()
  {
    return m_targetAssociations;
  }

  public TMCompositeMembership getCompositeMembership()
  {
    return m_compositeMembership;
  }
  private static final long serialVersionUID = 1L;

  public TMTargetInstance(String name, String type)
  {
    this(type, name, null, null, null, null, null);
  }
}
