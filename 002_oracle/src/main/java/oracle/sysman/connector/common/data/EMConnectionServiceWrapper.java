package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The connection factory of the console: each connection is a new one from the console's
 * connection service.
 */
public class EMConnectionServiceWrapper implements ConnectionFactory
{
  private static final EMConnectionServiceWrapper s_instance = new EMConnectionServiceWrapper();

  private EMConnectionServiceWrapper()
  {
  }

  public static EMConnectionServiceWrapper getInstance()
  {
    return s_instance;
  }

  public Connection getConnection() throws SQLException
  {
    return ConnectionService.getInstance().getConnection();
  }
}
