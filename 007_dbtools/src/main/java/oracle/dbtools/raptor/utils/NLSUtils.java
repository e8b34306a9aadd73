package oracle.dbtools.raptor.utils;

import java.math.BigDecimal;
import java.sql.Connection;

import oracle.dbtools.raptor.nls.NLSProvider;

/**
 * Writes values as the session's national-language settings have them.
 */
public class NLSUtils {

  private NLSUtils() {
  }

  /**
   * Numbers in full (no exponent) with the session's decimal character; other values as text;
   * null stays null.
   */
  public static String format(Connection conn, Object value) {
    if (value == null)
      return null;
    if (value instanceof Number) {
      String s = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString()
          : value instanceof Double || value instanceof Float ? BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString()
          : value.toString();
      char dec = conn == null ? '.' : NLSProvider.getProvider(conn).getDecimalSeparator();
      return dec == '.' ? s : s.replace('.', dec);
    }
    return DataTypesUtil.stringValue(value, conn);
  }
}
