package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * One component of a deployed image (its type, e.g. Operating System or Disk Layout, its software
 * library component and the properties it is deployed with).
 */
public class DeployedImageConfiguration
{
  private String m_componentType;
  private URN m_componentUrn;
  private PropertySetter m_properties;

  public String getComponentType()
  {
    return m_componentType;
  }

  public void setComponentType(String componentType)
  {
    m_componentType = componentType;
  }

  public URN getComponentUrn()
  {
    return m_componentUrn;
  }

  public void setComponentUrn(URN componentUrn)
  {
    m_componentUrn = componentUrn;
  }

  public PropertySetter getProperties()
  {
    return m_properties;
  }

  public void setProperties(PropertySetter properties)
  {
    m_properties = properties;
  }
}
