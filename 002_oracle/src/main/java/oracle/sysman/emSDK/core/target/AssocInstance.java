package oracle.sysman.emSDK.core.target;

import java.io.Serializable;

/**
 * An association of one type from a source entity to a destination entity.
 */
public class AssocInstance implements Serializable
{
  private static final long serialVersionUID = 1L;

  private ManageableEntity m_source;
  private ManageableEntity m_destination;
  private String m_assocType;

  public ManageableEntity getSource() { return m_source; }
  public void setSource(ManageableEntity source) { m_source = source; }
  public ManageableEntity getDestination() { return m_destination; }
  public void setDestination(ManageableEntity destination) { m_destination = destination; }
  public String getAssocType() { return m_assocType; }
  public void setAssocType(String assocType) { m_assocType = assocType; }
  private AssocProperty[] m_properties;

  public AssocProperty[] getProperties()
  {
    return m_properties;
  }

  public void setProperties(AssocProperty[] properties)
  {
    m_properties = properties;
  }
}
