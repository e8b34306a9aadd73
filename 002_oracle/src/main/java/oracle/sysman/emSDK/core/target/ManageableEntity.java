package oracle.sysman.emSDK.core.target;

/**
 * A manageable entity by type and name, or a component of one: the entity of componentType and
 * componentName whose parent is the entity of type and name.
 */
public class ManageableEntity
{
  private String m_type;
  private String m_name;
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
  private String m_displayName;
  private String m_hostName;
  private String m_timeZone;
  private String m_agent;
  private String m_uniqueId;
  private String m_oracleHome;
  private String[] m_categoryProps = new String[0];
  private oracle.sysman.emSDK.emd.dtd.TargetProperty[] m_properties;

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
    m_properties = properties;
  }

  public String getDiscoveredName()
  {
    return m_discoveredName;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public String getTimeZone()
  {
    return m_timeZone;
  }

  /** The URL of the agent that monitors the target. */
  public String getAgent()
  {
    return m_agent;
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

  public oracle.sysman.emSDK.emd.dtd.TargetProperty[] getProperties()
  {
    return m_properties;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getComponentType()
  {
    return m_componentType;
  }

  public String getComponentName()
  {
    return m_componentName;
  }
}
