package oracle.sysman.emSDK.core.target;

/**
 * A property of the entity is not valid.
 */
public class InvalidPropertyException extends EntityException
{
  public InvalidPropertyException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
