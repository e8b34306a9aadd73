// Stand-in for the maker's JDBC driver result set type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A result set of the driver; the callers use only the standard JDBC members.
 */
public interface OracleResultSet extends java.sql.ResultSet {
}
