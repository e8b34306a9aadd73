// Stand-in for the maker's JDBC driver raw bytes value of this name: holds bytes and reads them from hex text.
package oracle.sql;

/**
 * A value of raw bytes.
 */
public class RAW extends Datum {
  private final byte[] bytes;

  public RAW(byte[] bytes) {
    this.bytes = bytes;
  }

  /** A value of no bytes. */
  public RAW() {
    this(new byte[0]);
  }

  public byte[] getBytes() {
    return bytes;
  }

  /** Reads two hex digits a byte, e.g. "0AFF" gives {10, -1}; an odd length or other text throws. */
  public static byte[] hexString2Bytes(String hex) {
    if (hex.length() % 2 != 0) {
      throw new NumberFormatException("Odd number of hex digits: " + hex);
    }
    byte[] out = new byte[hex.length() / 2];
    for (int i = 0; i < out.length; i++) {
      out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return out;
  }

  @Override
  public String stringValue() {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes) {
      sb.append(String.format("%02X", b & 0xff));
    }
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RAW && java.util.Arrays.equals(bytes, ((RAW) o).bytes);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(bytes);
  }

  /** Takes the raw bytes from hex text, e.g. a GUID read as a string. */
  public RAW(String hex) {
    this(hexString2Bytes(hex));
  }

  /** Makes a RAW from bytes or from hex text, e.g. a GUID read as a string. */
  public static RAW newRAW(Object obj) throws java.sql.SQLException {
    if (obj instanceof byte[]) {
      return new RAW((byte[]) obj);
    }
    if (obj instanceof String) {
      return new RAW((String) obj);
    }
    throw new java.sql.SQLException("Cannot make a RAW from " + (obj == null ? "null" : obj.getClass().getName()));
  }
}
