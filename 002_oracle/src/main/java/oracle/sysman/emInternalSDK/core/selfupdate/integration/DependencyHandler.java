package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/** The code an update's type names to say whether an operation may be done on an update. */
public interface DependencyHandler
{
  /**
   * {Boolean applicable, String reason}: whether the operation of the mode may be done on the
   * entity, and when not, why.
   */
  Object[] isApplicable(Connection conn, Entity entity, int mode) throws OperationFailedException;
}
