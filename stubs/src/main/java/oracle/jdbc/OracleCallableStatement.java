// Stand-in for the maker's JDBC driver callable statement type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A callable statement of the driver; the callers use only the standard JDBC members.
 */
public interface OracleCallableStatement extends java.sql.CallableStatement, OraclePreparedStatement {
  /** The RAW out parameter's bytes; null for SQL NULL. */
  default oracle.sql.RAW getRAW(int parameterIndex) throws java.sql.SQLException {
    byte[] bytes = getBytes(parameterIndex);
    return bytes == null ? null : new oracle.sql.RAW(bytes);
  }

  /** The number out parameter's value; null for SQL NULL. */
  default oracle.sql.NUMBER getNUMBER(int parameterIndex) throws java.sql.SQLException {
    java.math.BigDecimal value = getBigDecimal(parameterIndex);
    return value == null ? null : new oracle.sql.NUMBER(value);
  }

  /** The collection out parameter's value; null for SQL NULL. */
  default oracle.sql.ARRAY getARRAY(int parameterIndex) throws java.sql.SQLException {
    java.sql.Array array = getArray(parameterIndex);
    if (array == null || array instanceof oracle.sql.ARRAY)
      return (oracle.sql.ARRAY) array;
    return new oracle.sql.ARRAY(oracle.sql.ArrayDescriptor.createDescriptor(array.getBaseTypeName(), getConnection()),
                                getConnection(), array.getArray());
  }

  /** The DATE out parameter's value; null for SQL NULL. */
  default oracle.sql.DATE getDATE(int parameterIndex) throws java.sql.SQLException {
    java.sql.Timestamp value = getTimestamp(parameterIndex);
    return value == null ? null : new oracle.sql.DATE(value);
  }

  /** The object type out parameter's value; null for SQL NULL. */
  default oracle.sql.STRUCT getSTRUCT(int parameterIndex) throws java.sql.SQLException {
    Object value = getObject(parameterIndex);
    if (value == null || value instanceof oracle.sql.STRUCT)
      return (oracle.sql.STRUCT) value;
    java.sql.Struct struct = (java.sql.Struct) value;
    return new oracle.sql.STRUCT(oracle.sql.StructDescriptor.createDescriptor(struct.getSQLTypeName(), getConnection()),
                                 getConnection(), struct.getAttributes());
  }

  /** The ref cursor out parameter's rows. */
  default java.sql.ResultSet getCursor(int parameterIndex) throws java.sql.SQLException {
    return (java.sql.ResultSet) getObject(parameterIndex);
  }

  /**
   * The out parameter as an opaque value: one the driver gave as such, or else its text (an XML
   * value, a character large object or a string) under the XML type's name.
   */
  default oracle.sql.OPAQUE getOPAQUE(int parameterIndex) throws java.sql.SQLException {
    Object value = getObject(parameterIndex);
    if (value == null || value instanceof oracle.sql.OPAQUE)
      return (oracle.sql.OPAQUE) value;
    String text;
    if (value instanceof java.sql.SQLXML)
      text = ((java.sql.SQLXML) value).getString();
    else if (value instanceof java.sql.Clob)
      text = ((java.sql.Clob) value).getSubString(1, (int) ((java.sql.Clob) value).length());
    else
      text = value.toString();
    return new oracle.sql.OPAQUE("SYS.XMLTYPE", text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  /** The BLOB out parameter; null for SQL NULL. */
  default oracle.sql.BLOB getBLOB(int parameterIndex) throws java.sql.SQLException {
    java.sql.Blob blob = getBlob(parameterIndex);
    return blob == null ? null : new oracle.sql.BLOB(blob);
  }

  /** The CLOB out parameter, read whole; null for SQL NULL. */
  default oracle.sql.CLOB getCLOB(int parameterIndex) throws java.sql.SQLException {
    java.sql.Clob clob = getClob(parameterIndex);
    return clob == null ? null : new oracle.sql.CLOB(clob.getSubString(1, (int) clob.length()));
  }
}
