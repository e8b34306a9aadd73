// Stand-in for the maker's JDBC driver DATE value class of this name: wraps a java.sql.Timestamp.
package oracle.sql;

import java.sql.Timestamp;

/**
 * A date and time of day in the server's form, held here as a Timestamp.
 */
public class DATE extends Datum {
  private final Timestamp value;

  public DATE(Timestamp value) {
    this.value = value;
  }

  public Timestamp timestampValue() {
    return value;
  }

  @Override
  public String stringValue() {
    return value.toString();
  }
}
