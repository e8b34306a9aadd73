package oracle.sysman.eml.ecm.ccs.parsers.support;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small helpers of the configuration parsers.
 */
public class Util
{
  /** True for a string that holds something other than white space. */
  public static boolean isGoodString(String s)
  {
    return s != null && s.trim().length() > 0;
  }

  /**
   * The match of the first pattern that matches the text at index (the match starts there), or
   * null when none does.
   */
  public static Matcher findRegexMatch(List<Pattern> patterns, String text, int index)
  {
    for (Pattern p : patterns)
    {
      Matcher m = findRegexMatch(p, text, index);
      if (m != null)
        return m;
    }
    return null;
  }

  /** The pattern's match starting at index of the text, or null. */
  public static Matcher findRegexMatch(Pattern pattern, String text, int index)
  {
    if (pattern == null || text == null || index < 0 || index > text.length())
      return null;
    Matcher m = pattern.matcher(text);
    m.region(index, text.length());
    return m.lookingAt() ? m : null;
  }

  /**
   * Adds to values the pieces of a list parameter separated by delim; escape before delim gives
   * the delimiter itself, before any other character it stays. Empty pieces are skipped.
   */
  public static void extractValues(List<String> values, String list, char delim, char escape)
  {
    StringBuilder cur = new StringBuilder();
    for (int i = 0; i < list.length(); i++)
    {
      char c = list.charAt(i);
      if (c == escape && i + 1 < list.length() && list.charAt(i + 1) == delim)
      {
        cur.append(delim);
        i++;
      }
      else if (c == delim)
      {
        if (cur.length() > 0)
          values.add(cur.toString());
        cur.setLength(0);
      }
      else
        cur.append(c);
    }
    if (cur.length() > 0)
      values.add(cur.toString());
  }

  /** Adds to values the numbers of a list parameter separated by delim; NumberFormatException for a piece that is none. */
  public static void extractIntegers(List<Integer> values, String list, char delim)
  {
    List<String> pieces = new ArrayList<String>();
    extractValues(pieces, list, delim, '\\');
    for (String piece : pieces)
      values.add(Integer.valueOf(piece.trim()));
  }

  /** The text with every occurrence of target (taken literally) replaced. */
  public static String replaceAll(String text, String target, String replacement)
  {
    return text == null ? null : text.replace(target, replacement);
  }
}
