// Stand-in for the maker's JDBC driver BLOB class of this name: holds the bytes in memory.
package oracle.sql;

import java.sql.SQLException;

/**
 * A binary large object, held here as its bytes; after close it holds none.
 */
public class BLOB extends Datum {
  private byte[] bytes;

  public BLOB(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] getBytes() throws SQLException {
    if (bytes == null)
      throw new SQLException("BLOB is closed");
    return bytes;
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
}
