package oracle.sysman.emSDK.core.target;

import java.io.Serializable;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * A target or other entity the console manages, as it is saved to the repository.
 */
public class ManageableEntity implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_type;
  private final String m_name;
  private String m_displayName;
  private String m_hostName;
  private String m_agent;
  private TargetProperty[] m_props = new TargetProperty[0];
  private AssocInstance[] m_assocs = new AssocInstance[0];
  private Map<String, EMCredential> m_monitoringCreds;
  private String m_entityGuid;

  public ManageableEntity(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  /** The entity of a target instance that an agent discovered: its type, names, host and properties. */
  public ManageableEntity(oracle.sysman.emSDK.agent.client.TMTargetInstance instance)
  {
    this(instance.getType(), instance.getName());
    m_displayName = instance.getDisplayName();
    m_hostName = instance.getOnHost();
    if (instance.getProperties() != null)
    {
      m_props = new TargetProperty[instance.getProperties().size()];
      for (int i = 0; i < m_props.length; i++)
        m_props[i] = new TargetProperty(instance.getProperties().get(i).getName(), instance.getProperties().get(i).getValue());
    }
  }

  /** The entity's GUID (hex) once the repository saved it; null before. */
  public String getEntityGuid() { return m_entityGuid; }
  void setEntityGuid(String guid) { m_entityGuid = guid; }

  public String getType() { return m_type; }
  public String getName() { return m_name; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getHostName() { return m_hostName; }
  public void setHostName(String hostName) { m_hostName = hostName; }

  /** The URL of the agent that monitors the entity. */
  public String getAgent() { return m_agent; }
  public void setAgent(String emdUrl) { m_agent = emdUrl; }

  public TargetProperty[] getProperties() { return m_props; }
  public void setProperties(TargetProperty[] props) { m_props = props == null ? new TargetProperty[0] : props; }
  public AssocInstance[] getAssociations() { return m_assocs; }
  public void setAssociations(AssocInstance[] assocs) { m_assocs = assocs == null ? new AssocInstance[0] : assocs; }

  /** The credentials the agent monitors the entity with, by credential set. */
  public Map<String, EMCredential> getMonitoringCredentials() { return m_monitoringCreds; }
  public void setMonitoringCredentials(Map<String, EMCredential> creds) { m_monitoringCreds = creds; }
  private String m_componentType;
  private String m_componentName;

  public ManageableEntity(String type, String name, String componentType, String componentName)
  {
    m_type = type;
    m_name = name;
    m_componentType = componentType;
    m_componentName = componentName;
  }

  /** What the repository records of a target beside its identity. */
  private String m_discoveredName;
  private String m_timeZone;
  private String m_uniqueId;
  private String m_oracleHome;
  private String[] m_categoryProps = new String[0];

  /** A target with what the repository records of it. */
  public ManageableEntity(String type, String name, String discoveredName, String displayName, String hostName,
                          String timeZone, String agent, String uniqueId, String oracleHome, String[] categoryProps,
                          oracle.sysman.emSDK.emd.dtd.TargetProperty[] properties)
  {
    this(type, name, null, null);
    m_discoveredName = discoveredName;
    m_displayName = displayName;
    m_hostName = hostName;
    m_timeZone = timeZone;
    m_agent = agent;
    m_uniqueId = uniqueId;
    m_oracleHome = oracleHome;
    m_categoryProps = categoryProps;
    setProperties(properties);
  }

  public String getDiscoveredName()
  {
    return m_discoveredName;
  }

  public String getTimeZone()
  {
    return m_timeZone;
  }

  public String getUniqueId()
  {
    return m_uniqueId;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String[] getCategoryProps()
  {
    return m_categoryProps;
  }

  public String getComponentType()
  {
    return m_componentType;
  }

  public String getComponentName()
  {
    return m_componentName;
  }

  /** Entities are the same when their type and name are. */
  public boolean equals(Object o)
  {
    return o instanceof ManageableEntity && java.util.Objects.equals(m_type, ((ManageableEntity) o).m_type)
           && java.util.Objects.equals(m_name, ((ManageableEntity) o).m_name);
  }

  public int hashCode()
  {
    return java.util.Objects.hash(m_type, m_name);
  }
}
