// Stand-in for the maker's JDBC driver CLOB class of this name: holds the text in memory.
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

/**
 * A character large object, held here as its text.
 */
public class CLOB extends Datum implements java.sql.Clob {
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
  /** A writer whose text replaces the whole text when it is flushed or closed. */
  public java.io.Writer getCharacterOutputStream() throws SQLException {
    return setCharacterStream(1);
  }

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

  /** The characters from the position (the first is 1), as many as asked for or up to the end. */
  public String getSubString(long pos, int length) {
    int from = (int) Math.min(Math.max(pos - 1, 0), text.length());
    return text.substring(from, Math.min(text.length(), from + Math.max(length, 0)));
  }

  public java.io.Reader getCharacterStream(long pos, long length) {
    return new java.io.StringReader(getSubString(pos, (int) length));
  }

  /** The position (from 1) where the text searched for first occurs from start on; -1 if nowhere. */
  public long position(String searchstr, long start) {
    int at = text.indexOf(searchstr, (int) Math.max(start - 1, 0));
    return at < 0 ? -1 : at + 1;
  }

  public long position(java.sql.Clob searchstr, long start) throws SQLException {
    return position(searchstr.getSubString(1, (int) searchstr.length()), start);
  }

  /** Writes the text from the position (from 1) on, over what is there; the number written. */
  public int setString(long pos, String str) {
    return setString(pos, str, 0, str.length());
  }

  public int setString(long pos, String str, int offset, int len) {
    int from = (int) Math.min(Math.max(pos - 1, 0), text.length());
    String part = str.substring(offset, offset + len);
    text = text.substring(0, from) + part + text.substring(Math.min(text.length(), from + part.length()));
    return part.length();
  }

  public java.io.OutputStream setAsciiStream(long pos) throws SQLException {
    final java.io.Writer writer = setCharacterStream(pos);
    return new java.io.ByteArrayOutputStream() {
      @Override
      public void close() throws java.io.IOException {
        writer.write(new String(toByteArray(), StandardCharsets.US_ASCII));
        writer.close();
      }
    };
  }

  /** Keeps the first len characters. */
  public void truncate(long len) {
    text = text.substring(0, (int) Math.min(Math.max(len, 0), text.length()));
  }

  public void free() {
  }

  /** Frees a temporary CLOB (nothing is held outside this object here). */
  public void freeTemporary() {
    free();
  }

  /** The size of the reads that suit the object (held in memory here: one buffer's worth). */
  public int getChunkSize() {
    return 8192;
  }
}
