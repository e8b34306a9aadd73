// Stand-in for the maker's JDBC driver internal connection type of this name: the plain JDBC connection under the driver's name.
package oracle.jdbc.internal;

/**
 * The driver's internal view of a connection; the callers use only the standard JDBC members.
 */
public interface OracleConnection extends java.sql.Connection {
}
