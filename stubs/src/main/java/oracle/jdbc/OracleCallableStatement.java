// Stand-in for the maker's JDBC driver callable statement type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A callable statement of the driver; the callers use only the standard JDBC members.
 */
public interface OracleCallableStatement extends java.sql.CallableStatement, OraclePreparedStatement {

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
}
