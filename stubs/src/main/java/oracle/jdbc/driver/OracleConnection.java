// Stand-in for the maker's JDBC driver connection class of this package: the driver's connection under this package's name, a kind of oracle.jdbc.OracleConnection.
package oracle.jdbc.driver;

/**
 * A connection of the driver, as handed to custom value types.
 */
public interface OracleConnection extends oracle.jdbc.OracleConnection {
}
