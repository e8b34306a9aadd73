package oracle.sysman.emSDK.core.util.jdk;

/**
 * Writes values into generated SQL scripts.
 */
public final class SQLEscape
{
  private SQLEscape()
  {
  }

  /** The value as an SQL string literal: in single quotes, each quote in it doubled. */
  public static String escapeStrLiteral(String value)
  {
    return "'" + value.replace("'", "''") + "'";
  }
}
