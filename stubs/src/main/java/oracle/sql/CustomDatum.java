// Stand-in for the maker's JDBC driver custom value interface of this name: a Java object that turns itself into a database value.
package oracle.sql;

import java.sql.SQLException;

/**
 * A Java object that can give itself as a database value for a connection.
 */
public interface CustomDatum {
  Datum toDatum(oracle.jdbc.driver.OracleConnection c) throws SQLException;
}
