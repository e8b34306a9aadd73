// Stand-in for the maker's JDBC driver NUMBER value class of this name: wraps a java.math.BigDecimal.
package oracle.sql;

import java.math.BigDecimal;

/**
 * A number in the server's form, held here as a BigDecimal.
 */
public class NUMBER extends Datum {
  private final BigDecimal value;

  public NUMBER(BigDecimal value) {
    this.value = value;
  }

  public BigDecimal bigDecimalValue() throws java.sql.SQLException {
    return value;
  }

  @Override
  public String stringValue() {
    return value.toPlainString();
  }

  public NUMBER(int value) {
    this(BigDecimal.valueOf(value));
  }

  public NUMBER(long value) {
    this(BigDecimal.valueOf(value));
  }

  /** The number of the decimal text. */
  public NUMBER(String value) {
    this(new BigDecimal(value.trim()));
  }

  /** 1 for true, 0 for false. */
  public NUMBER(boolean value) {
    this(value ? 1 : 0);
  }

  public int intValue() {
    return value.intValue();
  }

  /** The number's bytes in this stand-in's form: its decimal text. */
  public byte[] getBytes() {
    return stringValue().getBytes(java.nio.charset.StandardCharsets.US_ASCII);
  }

  /** The int of a number's bytes (as getBytes gives them); the fraction is dropped. */
  public static int toInt(byte[] bytes) {
    return new BigDecimal(new String(bytes, java.nio.charset.StandardCharsets.US_ASCII)).intValue();
  }
}
