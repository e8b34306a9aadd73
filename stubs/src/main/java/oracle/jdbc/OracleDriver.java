// Stand-in for the maker's JDBC driver class: thin URLs reach an H2 database server (in its Oracle mode) at the same host and port.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Takes the repository driver's thin URLs, jdbc:oracle:thin:@HOST:PORT:SID and
 * jdbc:oracle:thin:@//HOST:PORT/SERVICE, and connects to the H2 TCP server at HOST:PORT, database
 * SID (or SERVICE; a plain name is the database of that name in the server's base folder), in H2's
 * Oracle mode; the connection comes under the driver's interfaces (ForeignConnections). The H2
 * driver must be on the class path.
 */
public class OracleDriver implements Driver {
  private static final String PREFIX = "jdbc:oracle:thin:";

  static {
    try {
      DriverManager.registerDriver(new OracleDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url))
      return null;
    String address = url.substring(PREFIX.length());
    int at = address.indexOf('@');
    if (at >= 0)
      address = address.substring(at + 1);
    if (address.startsWith("//"))
      address = address.substring(2);
    // HOST:PORT:SID or HOST:PORT/SERVICE
    int port = address.indexOf(':');
    int db = address.indexOf(address.indexOf('/') > port ? '/' : ':', port + 1);
    if (port < 0 || db < 0)
      throw new SQLException("Not a thin URL with host, port and database: " + url);
    // a plain database name is the database of that name in the server's base folder
    String database = address.substring(db + 1);
    if (database.matches("\\w+"))
      database = "./" + database;
    String h2 = "jdbc:h2:tcp://" + address.substring(0, db) + "/" + database + ";MODE=Oracle;NON_KEYWORDS=VALUE";
    Properties props = new Properties();
    props.putAll(info);
    return ForeignConnections.wrap(DriverManager.getConnection(h2, info), props);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() {
    return Logger.getLogger(OracleDriver.class.getPackage().getName());
  }
}
