// Stand-in for the maker's pooled data source interface of this name: the settings and calls its callers use.
package oracle.ucp.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.DataSource;

public interface PoolDataSource extends DataSource
{
  void setConnectionFactoryClassName(String className) throws SQLException;

  void setConnectionPoolName(String name) throws SQLException;

  String getConnectionPoolName();

  void setURL(String url) throws SQLException;

  void setUser(String user) throws SQLException;

  void setPassword(String password) throws SQLException;

  void setMaxPoolSize(int size) throws SQLException;

  int getMaxPoolSize();

  void setConnectionProperties(Properties properties) throws SQLException;

  Connection getConnection() throws SQLException;

  JDBCConnectionPoolStatistics getStatistics();

  void setConnectionFactoryProperty(String name, String value) throws SQLException;

  void setMinPoolSize(int size) throws SQLException;

  void setInitialPoolSize(int size) throws SQLException;

  /** Seconds a request waits for a connection when all are borrowed; 0 waits as long as it takes */
  void setConnectionWaitTimeout(int seconds) throws SQLException;

  void setValidateConnectionOnBorrow(boolean validate) throws SQLException;

  void setInactiveConnectionTimeout(int seconds) throws SQLException;

  void setAbandonedConnectionTimeout(int seconds) throws SQLException;

  void setTimeoutCheckInterval(int seconds) throws SQLException;

  void setShardingMode(boolean sharding) throws SQLException;

  UCPConnectionBuilder createConnectionBuilder();
}
