package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * A component's state to change: ComponentManager.getComponentState reads it, the caller sets its
 * configuration properties and ComponentManager.updateComponent writes them back.
 */
public class ComponentState
{
  private final URN m_urn;
  private final String m_displayName;
  private final ComponentSubtype m_subtype;
  private PropertySetter m_properties;

  ComponentState(URN urn, String displayName, ComponentSubtype subtype)
  {
    m_urn = urn;
    m_displayName = displayName;
    m_subtype = subtype;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public ComponentSubtype getSubtype()
  {
    return m_subtype;
  }

  /** The configuration properties, read from the library in the request's connection when first asked for. */
  public PropertySetter getConfigurationProperties() throws ComponentException
  {
    if (m_properties == null)
    {
      Component comp = new ComponentManager().getComponent(m_urn);
      if (comp == null)
        throw new ComponentException(new IllegalStateException("No component " + m_urn));
      m_properties = comp.getConfigurationProperties();
    }
    return m_properties;
  }

  public void setConfigurationProperties(PropertySetter properties)
  {
    m_properties = properties;
  }

  public String toString()
  {
    return m_urn + " " + m_displayName;
  }
}
