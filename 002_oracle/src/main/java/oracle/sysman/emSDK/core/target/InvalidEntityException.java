package oracle.sysman.emSDK.core.target;

/**
 * The entity is not valid: no name or type, or not known to the repository.
 */
public class InvalidEntityException extends EntityException
{
  public InvalidEntityException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
