package oracle.sysman.emSDK.webservices.common.entity;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * The repository knows no entity of that name and type.
 */
public class NoSuchEntityException extends EntityException
{
  public NoSuchEntityException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
