package oracle.sysman.emSDK.core.target;

/**
 * The user may not change the entity.
 */
public class InsufficientPrivilegesException extends EntityException
{
  public InsufficientPrivilegesException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
