package oracle.sysman.core.common.channel;

import java.util.LinkedHashSet;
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
}
