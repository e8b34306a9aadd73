// Stand-in for the maker's JDBC driver connection class of this package: the plain JDBC connection under the driver's name.
package oracle.jdbc.driver;

/**
 * A connection of the driver, as handed to custom value types.
 */
public interface OracleConnection extends java.sql.Connection {
}
