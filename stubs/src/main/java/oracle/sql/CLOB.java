// Stand-in for the maker's JDBC driver CLOB class of this name: holds the text in memory.
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

/**
 * A character large object, held here as its text.
 */
public class CLOB extends Datum {
  private String text;

  public CLOB(String text) {
    this.text = text;
  }

  /** The text as ASCII bytes; characters outside ASCII become '?'. */
  public InputStream getAsciiStream() throws SQLException {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII));
  }

  @Override
  public String stringValue() {
    return text;
  }

  /** The number of characters. */
  public long length() {
    return text.length();
  }

  /** A reader of the text. */
  public java.io.Reader getCharacterStream() {
    return new java.io.StringReader(text);
  }

  /** The temporary object's lifetimes and the open modes, as the driver numbers them. */
  public static final int DURATION_SESSION = 10;
  public static final int MODE_READONLY = 0;
  public static final int MODE_READWRITE = 1;

  /** A new empty temporary object, held in memory. */
  public static CLOB createTemporary(java.sql.Connection conn, boolean cache, int duration) throws SQLException {
    return new CLOB("");
  }

  public void open(int mode) throws SQLException {
  }

  public void close() throws SQLException {
  }

  /**
   * A writer of the text from the position (the first character is 1; 0 is taken as 1): what it
   * writes replaces the text from there on when it is flushed or closed.
   */
  public java.io.Writer setCharacterStream(long pos) throws SQLException {
    final int keep = (int) Math.min(Math.max(pos - 1, 0), text.length());
    return new java.io.StringWriter() {
      @Override
      public void flush() {
        text = text.substring(0, keep) + getBuffer();
      }

      @Override
      public void close() {
        flush();
      }
    };
  }
}
