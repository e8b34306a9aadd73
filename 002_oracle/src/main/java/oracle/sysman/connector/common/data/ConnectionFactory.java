package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Where the connector framework's transactions and data access objects get their repository
 * connections.
 */
public interface ConnectionFactory
{
  public Connection getConnection() throws SQLException;
}
