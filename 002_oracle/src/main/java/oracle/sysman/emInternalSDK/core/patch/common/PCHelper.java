package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Helpers of the patching pages and jobs: the connection to the console's repository.
 */
public class PCHelper
{
  /**
   * A private pooled connection to the repository; the caller owns it and closes it.
   */
  public static Connection getConnection() throws SQLException
  {
    return ConnectionService.getInstance().getPrivateConnection();
  }
}
