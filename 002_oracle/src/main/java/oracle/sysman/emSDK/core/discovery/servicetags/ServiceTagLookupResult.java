package oracle.sysman.emSDK.core.discovery.servicetags;

import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/** What a service tag's lookup decided: create its entities, discard it, or it names no product known. */
public class ServiceTagLookupResult
{
  public enum Status { CREATE, DISCARD, UNKNOWN_SERVICETAG }

  private final Status m_status;
  private final List<ManageableEntity> m_entities;

  public ServiceTagLookupResult(Status status, List<ManageableEntity> entities)
  {
    m_status = status;
    m_entities = entities;
  }

  public Status getStatus() { return m_status; }

  /** The entities to create (CREATE); empty otherwise. */
  public List<ManageableEntity> getManageableEntities() { return m_entities; }

  public String toString()
  {
    return m_status + " " + m_entities;
  }
}
