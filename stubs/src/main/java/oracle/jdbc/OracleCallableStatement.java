// Stand-in for the maker's JDBC driver callable statement type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A callable statement of the driver; the callers use only the standard JDBC members.
 */
public interface OracleCallableStatement extends java.sql.CallableStatement, OraclePreparedStatement {
  /** The ref cursor out parameter's rows. */
  default java.sql.ResultSet getCursor(int parameterIndex) throws java.sql.SQLException {
    return (java.sql.ResultSet) getObject(parameterIndex);
  }
}
