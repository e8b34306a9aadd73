// Stand-in for the maker's JDBC driver BLOB class of this name: holds the bytes in memory.
package oracle.sql;

import java.sql.SQLException;

/**
 * A binary large object, held here as its bytes; after close it holds none.
 */
public class BLOB extends Datum implements java.sql.Blob {
  private byte[] bytes;

  public BLOB(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] getBytes() throws SQLException {
    if (bytes == null)
      throw new SQLException("BLOB is closed");
    return bytes;
  }

  /** The bytes from the position (1 the first byte), at most length of them. */
  public byte[] getBytes(long pos, int length) throws SQLException {
    byte[] all = getBytes();
    int from = (int) Math.min(Math.max(pos - 1, 0), all.length);
    return java.util.Arrays.copyOfRange(all, from, Math.min(all.length, from + Math.max(length, 0)));
  }

  /** The number of bytes. */
  public long length() throws SQLException {
    return getBytes().length;
  }

  public java.io.InputStream getBinaryStream() throws SQLException {
    return new java.io.ByteArrayInputStream(getBytes());
  }

  public void close() throws SQLException {
    bytes = null;
  }

  @Override
  public String stringValue() throws SQLException {
    StringBuilder sb = new StringBuilder();
    for (byte b : getBytes())
      sb.append(String.format("%02X", b));
    return sb.toString();
  }

  /** The database's BLOB: its bytes now, and writes through getBinaryOutputStream go to it. */
  private java.sql.Blob locator;

  public BLOB(java.sql.Blob locator) throws SQLException {
    this(locator.getBytes(1, (int) locator.length()));
    this.locator = locator;
  }

  /**
   * A stream that writes the BLOB's bytes from its start: into the database's BLOB where there
   * is one, else into this value when the stream is closed.
   */
  public java.io.OutputStream getBinaryOutputStream() throws SQLException {
    if (locator != null)
      return locator.setBinaryStream(1);
    return new java.io.ByteArrayOutputStream() {
      @Override
      public void close() {
        bytes = toByteArray();
      }
    };
  }

  /** A stream that writes the BLOB's bytes from the position (1 the first byte). */
  public java.io.OutputStream setBinaryStream(long pos) throws SQLException {
    return locator != null ? locator.setBinaryStream(pos) : getBinaryOutputStream();
  }

  public java.io.InputStream getBinaryStream(long pos, long length) throws SQLException {
    return new java.io.ByteArrayInputStream(getBytes(pos, (int) length));
  }

  public long position(byte[] pattern, long start) throws SQLException {
    byte[] all = getBytes();
    for (int i = (int) Math.max(start - 1, 0); i + pattern.length <= all.length; i++)
      if (java.util.Arrays.equals(java.util.Arrays.copyOfRange(all, i, i + pattern.length), pattern))
        return i + 1;
    return -1;
  }

  public long position(java.sql.Blob pattern, long start) throws SQLException {
    return position(pattern.getBytes(1, (int) pattern.length()), start);
  }

  public int setBytes(long pos, byte[] b) throws SQLException {
    return setBytes(pos, b, 0, b.length);
  }

  /** Writes the bytes from the position (1 the first byte), growing the value as needed. */
  public int setBytes(long pos, byte[] b, int offset, int len) throws SQLException {
    byte[] all = getBytes();
    int from = (int) pos - 1;
    byte[] grown = java.util.Arrays.copyOf(all, Math.max(all.length, from + len));
    System.arraycopy(b, offset, grown, from, len);
    bytes = grown;
    return len;
  }

  public void truncate(long len) throws SQLException {
    bytes = java.util.Arrays.copyOf(getBytes(), (int) len);
  }

  public void free() throws SQLException {
    close();
  }
}
