package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import java.sql.Connection;

/** What a self-update handler is given while it applies or removes an update. */
public interface HandlerContext
{
  /** The repository connection of the job step that runs the handler. */
  Connection getConnection();
}
