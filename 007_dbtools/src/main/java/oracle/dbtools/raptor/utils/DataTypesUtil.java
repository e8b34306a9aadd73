package oracle.dbtools.raptor.utils;

import java.io.IOException;
import java.io.Reader;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLXML;

import oracle.dbtools.util.Logger;
import oracle.sql.Datum;
import oracle.sql.OPAQUE;

/**
 * Turns column values into text for output.
 */
public class DataTypesUtil {

  private DataTypesUtil() {
  }

  /**
   * The value as text: the whole text of a CLOB, the bytes of a BLOB or byte array as hex, the
   * document of a SQLXML, the text of a driver value, else toString. Null gives null.
   */
  public static String stringValue(Object value, Connection conn) {
    return stringValue(value, conn, -1);
  }

  /**
   * As stringValue, with the text of large objects cut to at most max characters (no limit when
   * max is negative).
   */
  public static String stringValue(Object value, Connection conn, int max) {
    try {
      if (value == null)
        return null;
      if (value instanceof Clob) {
        Clob c = (Clob) value;
        StringBuilder sb = new StringBuilder();
        try (Reader r = c.getCharacterStream()) {
          char[] buf = new char[4096];
          int n;
          while ((n = r.read(buf)) > 0 && (max < 0 || sb.length() < max))
            sb.append(buf, 0, n);
        }
        return max >= 0 && sb.length() > max ? sb.substring(0, max) : sb.toString();
      }
      if (value instanceof Blob) {
        Blob b = (Blob) value;
        long len = b.length();
        if (max >= 0)
          len = Math.min(len, (max + 1) / 2);
        return cut(hex(b.getBytes(1, (int) len)), max);
      }
      if (value instanceof byte[])
        return cut(hex((byte[]) value), max);
      if (value instanceof SQLXML)
        return cut(((SQLXML) value).getString(), max);
      if (value instanceof Datum)
        return cut(((Datum) value).stringValue(), max);
      return value.toString();
    } catch (SQLException | IOException e) {
      Logger.warn(DataTypesUtil.class, e);
      return null;
    }
  }

  private static String cut(String s, int max) {
    return max >= 0 && s.length() > max ? s.substring(0, max) : s;
  }

  private static String hex(byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes)
      sb.append(String.format("%02X", b));
    return sb.toString();
  }

  /**
   * Gives back the resources of an XML value (a SQLXML, or the driver's opaque value).
   */
  public static void freeSQLXML(Object xml) throws SQLException {
    if (xml instanceof SQLXML)
      ((SQLXML) xml).free();
    else if (xml instanceof OPAQUE)
      ((OPAQUE) xml).close();
  }
}
