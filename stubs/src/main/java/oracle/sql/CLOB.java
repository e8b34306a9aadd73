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
  private final String text;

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
}
