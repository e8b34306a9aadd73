package oracle.sysman.util.jdbc.executor;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Utility class to retrieve a connection from the private connection pool.
 */

public class ConnectionUtil {
  public ConnectionUtil() {
  }

  /**
   * Returns a private pooled connection; the caller owns it and must close it, e.g. via
   * SQLUtil.closeResources.
   */
  public static Connection getConnection() throws SQLException {
    Connection connection = null;
    connection =
        ConnectionService.getInstance().getPrivateConnection();
    return connection;
  }

}
