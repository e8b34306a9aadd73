package oracle.dbtools.raptor.vault;

import java.sql.Connection;
import java.util.Properties;

/**
 * A connection opened from a stored entry, with the URL and properties it was opened with.
 */
public class VaultConnection {
  private final Connection conn;
  private final String jdbcUrl;
  private final Properties props;

  public VaultConnection(Connection conn, String jdbcUrl, Properties props) {
    this.conn = conn;
    this.jdbcUrl = jdbcUrl;
    this.props = props;
  }

  public Connection getConn() {
    return conn;
  }

  public String getJdbcUrl() {
    return jdbcUrl;
  }

  public Properties getProps() {
    return props;
  }
}
