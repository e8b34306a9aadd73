package oracle.sysman.emSDK.core.target;

/**
 * An entity of that name and type exists already.
 */
public class DuplicateEntityException extends EntityException
{
  public DuplicateEntityException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
