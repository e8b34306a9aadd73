// Stand-in for the maker's JDBC driver value base class of this name: holds a value and gives it as text.
package oracle.sql;

/**
 * A value in the server's own form.
 */
public abstract class Datum {
  /** The value as text. */
  public abstract String stringValue() throws java.sql.SQLException;
}
