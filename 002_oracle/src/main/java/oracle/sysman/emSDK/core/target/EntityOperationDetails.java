package oracle.sysman.emSDK.core.target;

import java.util.List;

/**
 * What an operation on a set of managed entities did: the entities it added to the repository,
 * which did not know them before.
 */
public class EntityOperationDetails
{
  private final List<ManageableEntity> m_added;

  public EntityOperationDetails(List<ManageableEntity> added)
  {
    m_added = added;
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
