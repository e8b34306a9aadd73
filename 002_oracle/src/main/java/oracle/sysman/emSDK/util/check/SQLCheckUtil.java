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

  /**
   * The name when it is a simple SQL name: a letter followed by letters, digits, '_', '$' and '#',
   * or any text but a double quote inside double quotes.
   *
   * @throws CheckFailedException for anything else
   */
  public static String SimpleSQLName(String name) throws CheckFailedException
  {
    if (name == null || !(name.matches("\\p{L}[\\p{L}\\p{N}_$#]*") || name.matches("\"[^\"]+\"")))
      throw new CheckFailedException("Not a simple SQL name: " + name);
    return name;
  }

  /**
   * The name as a quoted SQL identifier. A name already in double quotes stays as it is; another
   * is upper-cased when capitalize is set and put in double quotes.
   *
   * @throws CheckFailedException when the name holds a double quote of its own
   */
  public static String enquoteName(String name, boolean capitalize) throws CheckFailedException
  {
    if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))
      name = name.substring(1, name.length() - 1);
    else if (capitalize)
      name = name.toUpperCase();
    if (name.indexOf('"') >= 0)
      throw new CheckFailedException("Not an SQL name: " + name);
    return '"' + name + '"';
  }
}
