// Stand-in for the maker's JDBC driver prepared statement type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A prepared statement of the driver; the callers use only the standard JDBC members.
 */
public interface OraclePreparedStatement extends java.sql.PreparedStatement, OracleStatement {
  /** Binds a collection value: hands on to the standard setArray. */
  default void setARRAY(int parameterIndex, oracle.sql.ARRAY array) throws java.sql.SQLException {
    setArray(parameterIndex, array);
  }

  /** Binds raw bytes: hands on to the standard setBytes. */
  default void setRAW(int parameterIndex, oracle.sql.RAW raw) throws java.sql.SQLException {
    setBytes(parameterIndex, raw == null ? null : raw.getBytes());
  }

  /** Binds a number: hands on to the standard setBigDecimal. */
  default void setNUMBER(int parameterIndex, oracle.sql.NUMBER number) throws java.sql.SQLException {
    setBigDecimal(parameterIndex, number == null ? null : number.bigDecimalValue());
  }

  /** Binds a timestamp: hands on to the standard setTimestamp. */
  default void setTIMESTAMP(int parameterIndex, oracle.sql.TIMESTAMP timestamp) throws java.sql.SQLException {
    setTimestamp(parameterIndex, timestamp == null ? null : timestamp.timestampValue());
  }

  /** Binds an object type's value (its attributes as the struct holds them). */
  default void setSTRUCT(int parameterIndex, oracle.sql.STRUCT struct) throws java.sql.SQLException {
    setObject(parameterIndex, struct);
  }

  /** Binds a string to a CLOB parameter. */
  default void setStringForClob(int parameterIndex, String value) throws java.sql.SQLException {
    setString(parameterIndex, value);
  }

  /** Binds a string to the named bind (:name) wherever it stands; on the connection's statements. */
  default void setStringAtName(String name, String value) throws java.sql.SQLException {
    throw new java.sql.SQLFeatureNotSupportedException("named binds are bound by the connection's statements");
  }

  /** Binds a time to the named bind (:name) wherever it stands; on the connection's statements. */
  default void setTimeAtName(String name, java.sql.Time value) throws java.sql.SQLException {
    throw new java.sql.SQLFeatureNotSupportedException("named binds are bound by the connection's statements");
  }

  /** Binds a number to the named bind (:name) wherever it stands; on the connection's statements. */
  default void setLongAtName(String name, long value) throws java.sql.SQLException {
    throw new java.sql.SQLFeatureNotSupportedException("named binds are bound by the connection's statements");
  }
}
