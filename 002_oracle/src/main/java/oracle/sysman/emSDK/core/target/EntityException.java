package oracle.sysman.emSDK.core.target;

/**
 * A failure of an operation on a managed entity; names the entity it concerns (or null).
 */
public class EntityException extends Exception
{
  private final ManageableEntity m_entity;

  public EntityException(String message)
  {
    this(message, null);
  }

  public EntityException(String message, ManageableEntity entity)
  {
    super(message);
    m_entity = entity;
  }

  public ManageableEntity getEntity()
  {
    return m_entity;
  }
}
