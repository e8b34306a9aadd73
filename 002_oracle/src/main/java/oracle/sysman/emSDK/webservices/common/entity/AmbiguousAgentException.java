package oracle.sysman.emSDK.webservices.common.entity;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * More than one agent runs on the host named for the entity.
 */
public class AmbiguousAgentException extends EntityException
{
  public AmbiguousAgentException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
