// Stand-in for the maker's JDBC driver result set type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A result set of the driver; the callers use only the standard JDBC members.
 */
public interface OracleResultSet extends java.sql.ResultSet {
  /** The column's BLOB value, read whole; null for SQL NULL. */
  default oracle.sql.BLOB getBLOB(int columnIndex) throws java.sql.SQLException {
    java.sql.Blob blob = getBlob(columnIndex);
    return blob == null ? null : new oracle.sql.BLOB(blob.getBytes(1, (int) blob.length()));
  }

  /** The named column's BLOB value, read whole; null for SQL NULL. */
  default oracle.sql.BLOB getBLOB(String columnName) throws java.sql.SQLException {
    return getBLOB(findColumn(columnName));
  }

  /** The column's CLOB value, read whole; null for SQL NULL. */
  default oracle.sql.CLOB getCLOB(int columnIndex) throws java.sql.SQLException {
    java.sql.Clob clob = getClob(columnIndex);
    return clob == null ? null : new oracle.sql.CLOB(clob.getSubString(1, (int) clob.length()));
  }

  /** The column's BFILE value; fails for a column of another kind. */
  default oracle.sql.BFILE getBFILE(int columnIndex) throws java.sql.SQLException {
    Object value = getObject(columnIndex);
    if (value == null || value instanceof oracle.sql.BFILE)
      return (oracle.sql.BFILE) value;
    throw new java.sql.SQLException("Column " + columnIndex + " is not a BFILE");
  }

  /** The column's bytes as a RAW value. */
  default oracle.sql.RAW getRAW(int columnIndex) throws java.sql.SQLException {
    byte[] b = getBytes(columnIndex);
    return b == null ? null : new oracle.sql.RAW(b);
  }

  /** The column's bytes as a RAW value. */
  default oracle.sql.RAW getRAW(String columnName) throws java.sql.SQLException {
    byte[] b = getBytes(columnName);
    return b == null ? null : new oracle.sql.RAW(b);
  }

  /** The named column's nested cursor rows. */
  default java.sql.ResultSet getCursor(String columnName) throws java.sql.SQLException {
    return (java.sql.ResultSet) getObject(columnName);
  }

  /** The named column's number; null for SQL NULL. */
  default oracle.sql.NUMBER getNUMBER(String columnName) throws java.sql.SQLException {
    java.math.BigDecimal value = getBigDecimal(columnName);
    return value == null ? null : new oracle.sql.NUMBER(value);
  }

  /** The column's collection value; null for SQL NULL. */
  default oracle.sql.ARRAY getARRAY(int columnIndex) throws java.sql.SQLException {
    java.sql.Array array = getArray(columnIndex);
    if (array == null || array instanceof oracle.sql.ARRAY)
      return (oracle.sql.ARRAY) array;
    java.sql.Connection conn = getStatement().getConnection();
    return new oracle.sql.ARRAY(oracle.sql.ArrayDescriptor.createDescriptor(array.getBaseTypeName(), conn),
                                conn, array.getArray());
  }

  /** The named column's collection value; null for SQL NULL. */
  default oracle.sql.ARRAY getARRAY(String columnName) throws java.sql.SQLException {
    java.sql.Array array = getArray(columnName);
    if (array == null || array instanceof oracle.sql.ARRAY)
      return (oracle.sql.ARRAY) array;
    java.sql.Connection conn = getStatement().getConnection();
    return new oracle.sql.ARRAY(oracle.sql.ArrayDescriptor.createDescriptor(array.getBaseTypeName(), conn),
                                conn, array.getArray());
  }
}
