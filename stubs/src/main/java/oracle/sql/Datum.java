// Stand-in for the maker's JDBC driver value base class of this name: holds a value and gives it as text.
package oracle.sql;

/**
 * A value in the server's own form.
 */
public abstract class Datum {
  /** The value as text. */
  public abstract String stringValue() throws java.sql.SQLException;

  /** The value as an int: its text read as a number. */
  public int intValue() throws java.sql.SQLException {
    return new java.math.BigDecimal(stringValue().trim()).intValue();
  }

  /** The value as a point in time: its text read in the JDBC timestamp form. */
  public java.sql.Timestamp timestampValue() throws java.sql.SQLException {
    return java.sql.Timestamp.valueOf(stringValue().trim());
  }
}
