package oracle.dbtools.raptor.proformatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.dbtools.parser.Lexer;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Token;

/**
 * Lays SQL text out anew from its tokens, as the options say: the case of keywords or of the whole
 * text, a new line before each clause (SELECT, FROM, WHERE, ...), before joins, before or after
 * AND/OR and commas, indentation by tabs or spaces for each level of parentheses, and the spacing
 * around commas, operators and brackets. Strings, quoted names and comments keep their text.
 * BREAKSCHEMA_1_LINE_SQL puts each statement on one line.
 */
public class CoreFormatter implements ICoreFormatter {
  private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList(
      "ALL", "ALTER", "AND", "AS", "ASC", "BEGIN", "BETWEEN", "BY", "CASE", "CREATE", "CROSS", "CURSOR",
      "DECLARE", "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE", "ELSIF", "END", "EXCEPTION",
      "EXISTS", "FOR", "FROM", "FULL", "FUNCTION", "GROUP", "HAVING", "IF", "IN", "INNER", "INSERT",
      "INTERSECT", "INTO", "IS", "JOIN", "LEFT", "LIKE", "LOOP", "MERGE", "MINUS", "NOT", "NULL", "ON",
      "OR", "ORDER", "OUTER", "PROCEDURE", "REPLACE", "RETURN", "RIGHT", "SELECT", "SET", "TABLE", "THEN",
      "UNION", "UPDATE", "USING", "VALUES", "WHEN", "WHERE", "WITH"));
  /** Words that start a clause, and so a new line. */
  private static final Set<String> CLAUSES = new HashSet<String>(Arrays.asList(
      "SELECT", "FROM", "WHERE", "GROUP", "HAVING", "ORDER", "UNION", "INTERSECT", "MINUS", "INSERT",
      "VALUES", "UPDATE", "SET", "DELETE", "INTO", "WITH"));
  private static final Set<String> JOIN_STARTS = new HashSet<String>(Arrays.asList(
      "JOIN", "INNER", "LEFT", "RIGHT", "FULL", "CROSS"));
  private static final Set<String> OPERATORS = new HashSet<String>(Arrays.asList(
      "=", "<>", "!=", "<", ">", "<=", ">=", "+", "-", "*", "/", "||", ":="));

  private ICodingStyleSQLOptions o;
  private StringBuilder out;
  private int depth;
  private boolean lineStart;
  private String prevWord;
  private boolean inBetween;
  /** Whether the latest open bracket follows a name (a call) rather than a clause. */
  private final List<Boolean> callBrackets = new ArrayList<Boolean>();

  @Override
  public synchronized String format(ICodingStyleSQLOptions options, String sql) {
    o = options;
    out = new StringBuilder();
    depth = 0;
    lineStart = true;
    prevWord = null;
    inBetween = false;
    callBrackets.clear();
    List<LexerToken> tokens = Lexer.parse(sql, true, Lexer.SQL);
    LexerToken prev = null;
    for (LexerToken t : tokens) {
      if (t.type == Token.WS)
        continue;
      if (t.type == Token.COMMENT || t.type == Token.LINE_COMMENT) {
        if (o.getSuppressComment())
          continue;
        if (o.getBreakBeforeComment() && !lineStart)
          newLine();
        else
          space(prev);
        out.append(t.content);
        if (t.type == Token.LINE_COMMENT)
          newLine();
        prev = t;
        continue;
      }
      emit(t, prev);
      prev = t;
    }
    return out.toString().trim() + "\n";
  }

  private boolean oneLine() {
    return o.getBreakSchema() == ICodingStyleSQLOptions.BREAKSCHEMA_1_LINE_SQL;
  }

  private String indent() {
    if (o.getUseTab())
      return "\t";
    return " ".repeat(o.getNumSpaces() > 0 ? o.getNumSpaces() : 4);
  }

  private void newLine() {
    if (oneLine()) {
      if (!lineStart)
        out.append(' ');
      return;
    }
    int end = out.length();
    while (end > 0 && (out.charAt(end - 1) == ' ' || out.charAt(end - 1) == '\t'))
      end--;
    out.setLength(end);
    if (out.length() > 0)
      out.append('\n');
    for (int i = 0; i < depth; i++)
      out.append(indent());
    lineStart = true;
  }

  private void space(LexerToken prev) {
    if (!lineStart && prev != null && out.length() > 0 && out.charAt(out.length() - 1) != ' ')
      out.append(' ');
  }

  private String cased(LexerToken t, boolean keyword) {
    if (t.type == Token.QUOTED_STRING || t.type == Token.DQUOTED_STRING)
      return t.content;
    switch (o.getUppercase()) {
    case ICodingStyleSQLOptions.UPPERCASE_KEYWORDS_UPPERCASE:
      return keyword ? t.content.toUpperCase(Locale.ROOT) : t.content;
    case ICodingStyleSQLOptions.UPPERCASE_WHOLE_SQL_UPPERCASE:
      return t.content.toUpperCase(Locale.ROOT);
    case ICodingStyleSQLOptions.UPPERCASE_WHOLE_SQL_LOWERCASE:
      return t.content.toLowerCase(Locale.ROOT);
    default:
      return t.content;
    }
  }

  private void emit(LexerToken t, LexerToken prev) {
    String word = t.type == Token.IDENTIFIER ? t.content.toUpperCase(Locale.ROOT) : null;
    boolean keyword = word != null && KEYWORDS.contains(word);
    String text = cased(t, keyword);
    String c = t.content;
    if (c.equals(";")) {
      out.append(';');
      depth = 0;
      callBrackets.clear();
      newLine();
      if (!oneLine())
        out.append('\n');
      lineStart = true;
      prevWord = null;
      return;
    }
    if (c.equals(",")) {
      commaOrBreak();
      return;
    }
    if (c.equals("(")) {
      boolean call = prev != null && prev.type == Token.IDENTIFIER && !KEYWORDS.contains(prev.content.toUpperCase(Locale.ROOT));
      int spacing = o.getBracketSpacing();
      if (!call || spacing == ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_OUTSIDE__MAX__C1___
          || spacing == ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_AROUND__MAX___C1____)
        space(prev);
      out.append('(');
      if (spacing == ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_INSIDE__MAX__C1___
          || spacing == ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_AROUND__MAX___C1____)
        out.append(' ');
      callBrackets.add(call);
      depth++;
      lineStart = false;
      noSpaceNext = true;
      return;
    }
    if (c.equals(")")) {
      int spacing = o.getBracketSpacing();
      if (depth > 0)
        depth--;
      if (!callBrackets.isEmpty())
        callBrackets.remove(callBrackets.size() - 1);
      if (spacing == ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_INSIDE__MAX__C1___
          || spacing == ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_AROUND__MAX___C1____)
        space(prev);
      else
        trimTrailingSpace();
      out.append(')');
      lineStart = false;
      return;
    }
    if (c.equals(".") || prev != null && prev.content.equals(".")) {
      trimTrailingSpace();
      out.append(text);
      lineStart = false;
      return;
    }
    if (t.type == Token.OPERATION && OPERATORS.contains(c) && !(c.equals("*") && prev != null
        && (prev.content.equals(".") || prev.content.equals("(") || "SELECT".equalsIgnoreCase(prev.content) || prev.content.equals(",")))) {
      if (o.getOperatorSpacing() == ICodingStyleSQLOptions.OPERATORSPACING_NO_SPACES__WHERE_A_B_C)
        trimTrailingSpace();
      else
        space(prev);
      out.append(text);
      lineStart = false;
      noSpaceNext = o.getOperatorSpacing() == ICodingStyleSQLOptions.OPERATORSPACING_NO_SPACES__WHERE_A_B_C;
      return;
    }
    if (keyword && !oneLine()) {
      boolean startsClause = CLAUSES.contains(word) && !(word.equals("BY") || "ORDER".equals(prevWord) && word.equals("BY"));
      if (word.equals("INTO") && "INSERT".equals(prevWord))
        startsClause = false;
      if (word.equals("SET") && out.length() == 0 || word.equals("SET") && lineStart)
        startsClause = false;
      boolean byClause = word.equals("BY") && ("GROUP".equals(prevWord) || "ORDER".equals(prevWord));
      boolean startsJoin = o.getBreakJoin() && JOIN_STARTS.contains(word) && !JOIN_STARTS.contains(prevWord == null ? "" : prevWord)
          && !"OUTER".equals(prevWord);
      if (word.equals("BETWEEN"))
        inBetween = true;
      boolean andOr = (word.equals("AND") || word.equals("OR")) && !(word.equals("AND") && inBetween);
      if (word.equals("AND") && inBetween)
        inBetween = false;
      if ((o.getBreakKeyword() && startsClause || startsJoin) && !lineStart) {
        newLine();
      } else if (andOr && o.getBreakBeforeAnd() && !lineStart) {
        newLine();
        if (o.getIndentAnd())
          out.append(indent());
      } else {
        spaceUnlessSuppressed(prev);
      }
      out.append(text);
      lineStart = false;
      prevWord = word;
      if (andOr && o.getBreakAfterAnd() && !o.getBreakBeforeAnd()) {
        newLine();
        if (o.getIndentAnd())
          out.append(indent());
      } else if (o.getBreakKeyword() && (byClause || startsClause && !word.equals("GROUP") && !word.equals("ORDER")
          && !word.equals("INSERT") && !word.equals("DELETE") && !word.equals("WITH") && !word.equals("UPDATE"))) {
        depth++;
        newLine();
        depth--;
      }
      return;
    }
    spaceUnlessSuppressed(prev);
    out.append(text);
    lineStart = false;
    if (word != null)
      prevWord = keyword ? word : null;
  }

  private boolean noSpaceNext;

  private void spaceUnlessSuppressed(LexerToken prev) {
    if (noSpaceNext) {
      noSpaceNext = false;
      return;
    }
    space(prev);
  }

  private void trimTrailingSpace() {
    int end = out.length();
    while (end > 0 && out.charAt(end - 1) == ' ')
      end--;
    out.setLength(end);
    noSpaceNext = false;
  }

  private void commaOrBreak() {
    boolean inCall = !callBrackets.isEmpty() && callBrackets.get(callBrackets.size() - 1);
    boolean breakHere = !inCall && !oneLine();
    int spacing = o.getCommaSpacing();
    boolean before = spacing == ICodingStyleSQLOptions.COMMASPACING_ONE_SPACE_BEFORE__SELECT_A__B__C__
        || spacing == ICodingStyleSQLOptions.COMMASPACING_ONE_SPACE_AROUND__SELECT_A___B___C__;
    boolean after = spacing == ICodingStyleSQLOptions.COMMASPACING_KEEP_UNCHANGED
        || spacing == ICodingStyleSQLOptions.COMMASPACING_ONE_SPACE_AFTER__SELECT_A__B__C_
        || spacing == ICodingStyleSQLOptions.COMMASPACING_ONE_SPACE_AROUND__SELECT_A___B___C__;
    if (breakHere && o.getBreakBeforeComma()) {
      depth++;
      newLine();
      depth--;
      out.append(',');
      if (after)
        out.append(' ');
      lineStart = false;
      noSpaceNext = true;
      return;
    }
    trimTrailingSpace();
    if (before)
      out.append(' ');
    out.append(',');
    lineStart = false;
    if (breakHere && o.getBreakAfterComma()) {
      depth++;
      newLine();
      depth--;
      return;
    }
    if (after)
      out.append(' ');
    noSpaceNext = true;
  }
}
