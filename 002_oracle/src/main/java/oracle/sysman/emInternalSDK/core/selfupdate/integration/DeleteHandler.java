package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/** The code an update's type names to remove an update (entity) of that type. */
public interface DeleteHandler
{
  void doDelete(HandlerContext context, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException;
}
