// Stand-in for the maker's JDBC driver TIMESTAMP value class of this name: wraps a java.sql.Timestamp.
package oracle.sql;

import java.sql.Timestamp;

/**
 * A point in time in the server's timestamp form, held here as a java.sql.Timestamp.
 */
public class TIMESTAMP extends Datum {
  private final Timestamp value;

  public TIMESTAMP(java.sql.Date date) {
    value = date == null ? null : new Timestamp(date.getTime());
  }

  public Timestamp timestampValue() {
    return value;
  }

  @Override
  public String stringValue() {
    return value == null ? null : value.toString();
  }
}
