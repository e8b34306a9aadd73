package oracle.sysman.core.common.extensibility.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The diagnostics of the extensibility framework's steps. No part of this console records
 * diagnostic data for a step, so no step has an incident to raise.
 */
public class EMExtDiagUtil
{
  /** Raises an incident for the diagnostic data the step recorded: it recorded none, as logged. */
  public static void raiseIncident(Connection conn, Logger log) throws SQLException
  {
    log.fine("No diagnostic data recorded: no incident raised");
  }

  /** The message of the failure with its arguments put in (none when null). */
  public static String getMessageForErrorCondition(EMExtServerSideError error, String[] params)
  {
    return MessageFormat.format(error.getMessage(), (Object[]) (params == null ? new String[0] : params));
  }
}
