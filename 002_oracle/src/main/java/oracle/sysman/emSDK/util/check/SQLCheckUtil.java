package oracle.sysman.emSDK.util.check;

/**
 * Checks of values that the console writes into SQL text of its own.
 */
public class SQLCheckUtil
{
  private SQLCheckUtil()
  {
  }

  /** The value as an SQL string literal: in single quotes, each quote inside it doubled. Null is NULL. */
  public static String enquoteLiteral(String value)
  {
    return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
  }
}
