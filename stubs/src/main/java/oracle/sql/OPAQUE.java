// Stand-in for the maker's JDBC driver OPAQUE class of this name: a named type with its bytes.
package oracle.sql;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

/**
 * A value of a type the driver does not know: the type's name and the raw bytes.
 */
public class OPAQUE extends Datum {
  private final String typeName;
  private byte[] bytes;

  public OPAQUE(String typeName, byte[] bytes) {
    this.typeName = typeName;
    this.bytes = bytes;
  }

  public String getSQLTypeName() {
    return typeName;
  }

  public byte[] getBytesValue() throws SQLException {
    if (bytes == null)
      throw new SQLException("OPAQUE value is freed");
    return bytes;
  }

  /** Gives back the value's bytes; the value is empty afterwards. */
  public void close() {
    bytes = null;
  }

  @Override
  public String stringValue() throws SQLException {
    return new String(getBytesValue(), StandardCharsets.UTF_8);
  }
}
