// Stand-in for the maker's JDBC driver's CLOB locator of a row selected FOR UPDATE: what is written to it goes to the row.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The CLOB column of a row that a "SELECT ... FROM table WHERE ... FOR UPDATE" locked (the row
 * known by H2's _ROWID_, which ForeignConnections adds to such a select): a writer of it updates
 * the column of that row when it is flushed or closed.
 */
final class LockedClob extends oracle.sql.CLOB {
  private final Connection conn;
  private final String table;
  private final String column;
  private final Object rowId;

  LockedClob(Connection conn, String table, String column, Object rowId, String text) {
    super(text == null ? "" : text);
    this.conn = conn;
    this.table = table;
    this.column = column;
    this.rowId = rowId;
  }

  /** A writer of the text from the position (the first character is 1; 0 is taken as 1). */
  @Override
  public java.io.Writer setCharacterStream(long pos) throws SQLException {
    final String before = stringValue().substring(0, (int) Math.min(Math.max(pos - 1, 0), length()));
    return new java.io.StringWriter() {
      @Override
      public void flush() {
        try (PreparedStatement s = conn.prepareStatement("UPDATE " + table + " SET " + column + " = ? WHERE _ROWID_ = ?")) {
          s.setString(1, before + getBuffer());
          s.setObject(2, rowId);
          s.executeUpdate();
        } catch (SQLException e) {
          throw new IllegalStateException(e.getMessage(), e);
        }
      }

      @Override
      public void close() {
        flush();
      }
    };
  }
}
