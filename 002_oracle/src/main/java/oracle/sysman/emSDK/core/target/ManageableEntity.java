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
