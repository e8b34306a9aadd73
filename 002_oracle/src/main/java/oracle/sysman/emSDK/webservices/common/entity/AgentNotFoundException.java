package oracle.sysman.emSDK.webservices.common.entity;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * No agent runs on the host named for the entity.
 */
public class AgentNotFoundException extends EntityException
{
  public AgentNotFoundException(String message, ManageableEntity entity)
  {
    super(message, entity);
  }
}
