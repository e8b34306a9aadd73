package oracle.dbtools.app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.dbtools.parser.Lexer;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Token;

/**
 * Finds the parts of a query: the items of its select list and of its FROM list, each as written
 * (tokens joined by single spaces, no space around dots). Only the outermost query block counts.
 */
public class SqlRecognizer {
  private static final Set<String> FROM_ENDS = new HashSet<String>(Arrays.asList(
      "WHERE", "GROUP", "ORDER", "HAVING", "CONNECT", "START", "UNION", "INTERSECT", "MINUS", "FETCH", "FOR"));

  private SqlRecognizer() {
  }

  /** The select list items, e.g. "s.name" and "value". */
  public static List<String> getColumns(String sql) {
    List<LexerToken> t = Lexer.parse(sql, false, Lexer.SQL);
    int select = find(t, 0, "SELECT");
    if (select < 0)
      return new ArrayList<String>();
    int from = find(t, select + 1, "FROM");
    int start = select + 1;
    if (start < t.size() && (is(t.get(start), "DISTINCT") || is(t.get(start), "ALL") || is(t.get(start), "UNIQUE")))
      start++;
    return items(t, start, from < 0 ? t.size() : from, null);
  }

  /** The FROM list items, with their aliases, e.g. "v$sysstat s". */
  public static List<String> getTables(String sql) {
    List<LexerToken> t = Lexer.parse(sql, false, Lexer.SQL);
    int select = find(t, 0, "SELECT");
    int from = find(t, select < 0 ? 0 : select + 1, "FROM");
    if (from < 0)
      return new ArrayList<String>();
    return items(t, from + 1, t.size(), FROM_ENDS);
  }

  private static boolean is(LexerToken t, String word) {
    return t.type == Token.IDENTIFIER && t.content.equalsIgnoreCase(word);
  }

  /** The index of the word at bracket depth 0 from start on, or -1. */
  private static int find(List<LexerToken> t, int start, String word) {
    int depth = 0;
    for (int i = start; i < t.size(); i++) {
      String c = t.get(i).content;
      if (c.equals("("))
        depth++;
      else if (c.equals(")"))
        depth--;
      else if (depth == 0 && is(t.get(i), word))
        return i;
    }
    return -1;
  }

  private static List<String> items(List<LexerToken> t, int from, int to, Set<String> ends) {
    List<String> ret = new ArrayList<String>();
    StringBuilder item = new StringBuilder();
    int depth = 0;
    for (int i = from; i < to; i++) {
      LexerToken tok = t.get(i);
      String c = tok.content;
      if (depth == 0 && (c.equals(";") || ends != null && tok.type == Token.IDENTIFIER && ends.contains(c.toUpperCase())))
        break;
      if (c.equals("("))
        depth++;
      else if (c.equals(")"))
        depth--;
      if (depth == 0 && c.equals(",")) {
        ret.add(item.toString());
        item.setLength(0);
        continue;
      }
      boolean glue = c.equals(".") || item.length() > 0 && item.charAt(item.length() - 1) == '.';
      if (item.length() > 0 && !glue)
        item.append(' ');
      item.append(c);
    }
    if (item.length() > 0)
      ret.add(item.toString());
    return ret;
  }
}
