package oracle.sysman.core.common.channel;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the expressions of a channel template: each ${name} in the text.
 */
public class ELParser
{
  private static final Pattern EXPRESSION = Pattern.compile("\\$\\{\\s*([^}\\s]+)\\s*\\}");

  /** The names of the expressions in the text, in order of first appearance. */
  public static Set<String> parse(String text)
  {
    Set<String> names = new LinkedHashSet<String>();
    if (text == null)
      return names;
    Matcher m = EXPRESSION.matcher(text);
    while (m.find())
      names.add(m.group(1));
    return names;
  }

  /**
   * The text with each ${name} of the names given replaced by its value in the context; an
   * expression without a value is left as written.
   */
  public static String resolveExpressions(Set<String> names, Map<String, String> context, String text)
  {
    if (text == null)
      return null;
    Matcher m = EXPRESSION.matcher(text);
    StringBuffer out = new StringBuffer();
    while (m.find())
    {
      String value = names.contains(m.group(1)) && context != null ? context.get(m.group(1)) : null;
      m.appendReplacement(out, Matcher.quoteReplacement(value != null ? value : m.group()));
    }
    m.appendTail(out);
    return out.toString();
  }
}
