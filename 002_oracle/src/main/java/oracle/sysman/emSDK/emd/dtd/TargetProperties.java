package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;

/**
 * The properties of a target instance, looked up by name.
 */
public class TargetProperties
{
  private final List<TMTargetInstanceProperty> m_properties;

  public TargetProperties(List<TMTargetInstanceProperty> properties)
  {
    m_properties = properties == null ? new ArrayList<TMTargetInstanceProperty>() : properties;
  }

  /** The value of the property of the name, or null when the target has no such property. */
  public String getValue(String name)
  {
    for (TMTargetInstanceProperty p : m_properties)
      if (p.getName().equals(name))
        return p.getValue();
    return null;
  }

  public List<TMTargetInstanceProperty> getProperties()
  {
    return m_properties;
  }
}
