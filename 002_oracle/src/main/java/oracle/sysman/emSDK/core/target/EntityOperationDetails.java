package oracle.sysman.emSDK.core.target;

import java.util.List;

/**
 * What an operation on a set of managed entities did: the entities it added to the repository,
 * which did not know them before, and the jobs it submitted to finish its work.
 */
public class EntityOperationDetails
{
  private final List<ManageableEntity> m_added;
  private final List<String> m_jobIds;

  public EntityOperationDetails(List<ManageableEntity> added)
  {
    this(added, new java.util.ArrayList<String>());
  }

  public EntityOperationDetails(List<ManageableEntity> added, List<String> jobIds)
  {
    m_added = added;
    m_jobIds = jobIds;
  }

  /** The ids of the jobs the operation submitted. */
  public List<String> getJobIds()
  {
    return m_jobIds;
  }

  public List<ManageableEntity> getAddedEntities()
  {
    return m_added;
  }

  public String toString()
  {
    return "added=" + m_added;
  }
}
