package oracle.sysman.emSDK.core.target;

import java.io.Serializable;

/**
 * Something a managed entity can do or have done for it, by name and kind, such as a metric
 * collection of the entity that can be enabled or disabled.
 */
public class Capability implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The kinds of capability. */
  public enum CapabilityTypes
  {
    COLLECTION
  }

  private String m_name;
  private CapabilityTypes m_type;

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public CapabilityTypes getType() { return m_type; }
  public void setType(CapabilityTypes type) { m_type = type; }
}
