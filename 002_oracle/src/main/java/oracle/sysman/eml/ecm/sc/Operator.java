package oracle.sysman.eml.ecm.sc;

/** The search form's operators' help for queries that take a criterion's value as a literal. */
public class Operator
{
  /**
   * The value as the text of a quoted SQL literal: each quote doubled; for a LIKE pattern
   * (likePattern true) its wildcards % and _ and the escape character \ are escaped with \ too.
   * Null stays null.
   */
  public static String toEscapedString(String value, boolean likePattern)
  {
    if (value == null)
      return null;
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\'')
        text.append('\'');
      else if (likePattern && (c == '%' || c == '_' || c == '\\'))
        text.append('\\');
      text.append(c);
    }
    return text.toString();
  }
}
