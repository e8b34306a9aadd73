package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/** The code an update's type names to apply an update (entity) of that type. */
public interface ApplyHandler
{
  void doApply(HandlerContext context, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException;
}
