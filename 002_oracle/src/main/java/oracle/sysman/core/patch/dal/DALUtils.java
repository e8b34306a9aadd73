/*
 * Raises database incidents through PAUtils. checkConnection raises EM-01943 when the connection
 * is null or closed, and raiseIncident raises EM-01944 after a SQLException. Both pass the same
 * four labelled details: operation, query, connection URL and status. Each detail that PAUtils
 * returns as an empty string is replaced with "Could not be determined".
 */
package oracle.sysman.core.patch.dal;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;

/**
 * Utility class to implement common DAL methods.
 * 
 */
public final class DALUtils
{

  /**
   * Utility method to check if the database connection is closed.
   * 
   * @param p_errCode
   * @param p_query
   * @param p_connection
   */
  public static void checkConnection(final String p_errCode, final String p_query, final Connection p_connection)
  {
    // A SQLException thrown by isClosed() is swallowed, so in that case the method returns without
    // raising anything.
    try
    {
      // The null test comes first, so isClosed() is never called on a null reference. A null
      // connection is still reported with status Closed.
      if (p_connection == null || p_connection.isClosed())
      {
        String connUrl = PAUtils.getConnectionURL(p_connection);
        if ("".equals(connUrl))
        {
          connUrl = "Could not be determined";
        }

        // The status is a fixed string because this branch runs only for a null or closed
        // connection. No real exception exists here, so a new NullPointerException is passed as
        // the cause.
        PAUtils.raiseIncident("EM-01943",
                              new Object[] { "Operation - " + p_errCode, "Query being run - "
                                             + p_query, "Database Connection URL - " + connUrl,
                                             "Database Status - Closed" }, new NullPointerException());
      }
    }
    catch (final SQLException sqle)
    {
      // Ignore the exception
    }
  }

  /**
   * Utility method to raise a database operation incident.
   * 
   * @param p_errCode
   * @param p_query
   * @param p_connection
   * @param p_sqle
   */
  public static void raiseIncident(final String p_errCode, final String p_query,
                                   final Connection p_connection, final SQLException p_sqle)
  {
    String connUrl = PAUtils.getConnectionURL(p_connection);
    if ("".equals(connUrl))
    {
      connUrl = "Could not be determined";
    }

    // Here the status is looked up rather than assumed, because this path does not know whether
    // the connection is closed.
    String connStatus = PAUtils.getConnectionStatus(p_connection);
    if ("".equals(connStatus))
    {
      connStatus = "Could not be determined";
    }

    PAUtils.raiseIncident("EM-01944", new Object[] { "Operation - " + p_errCode,
                                                     "Query being run - "
                                                         + p_query,
                                                     "Database Connection URL - "
                                                         + connUrl,
                                                     "Database Status - "
                                                         + connStatus }, p_sqle);
  }
}
