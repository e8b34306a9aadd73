// Stand-in for the maker's JDBC driver result set metadata type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * The column descriptions of a result set of the driver; the callers use only the standard JDBC members.
 */
public interface OracleResultSetMetaData extends java.sql.ResultSetMetaData {
}
