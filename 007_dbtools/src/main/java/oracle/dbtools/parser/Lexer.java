package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits SQL text, or a grammar file, into tokens: identifiers and keywords (letters, digits,
 * _, $, #), numbers, 'strings' (with '' inside), "quoted identifiers", -- and /* *&#47; comments,
 * white space, and operators (the two-character ones ||, :=, =>, <=, >=, <>, !=, ::=, .., **
 * as one token). An unclosed string or comment becomes an INCOMPLETE token.
 */
public class Lexer {
  /** The flavor that also reads the q-quote strings of SQL: q'[...]', q'{...}', q'<...>', q'(...)', q'!...!'. */
  public static final int SQL = 1;
  /** Plain flavor: q is just a letter. */
  public static final int PLAIN = 0;

  private static final String[] OPERATORS = { "::=", "||", ":=", "=>", "<=", ">=", "<>", "!=", "..", "**" };

  private Lexer() {
  }

  private static boolean identChar(char c) {
    return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#';
  }

  /**
   * The tokens of the input; white space and comments only when keepWSandComments is set.
   */
  public static List<LexerToken> parse(String input, boolean keepWSandComments, int flavor) {
    List<LexerToken> ret = new ArrayList<LexerToken>();
    int n = input.length();
    int i = 0;
    while (i < n) {
      char c = input.charAt(i);
      int j;
      Token type;
      if (Character.isWhitespace(c)) {
        j = i + 1;
        while (j < n && Character.isWhitespace(input.charAt(j)))
          j++;
        type = Token.WS;
      } else if (c == '-' && i + 1 < n && input.charAt(i + 1) == '-') {
        j = input.indexOf('\n', i);
        j = j < 0 ? n : j;
        type = Token.LINE_COMMENT;
      } else if (c == '/' && i + 1 < n && input.charAt(i + 1) == '*') {
        j = input.indexOf("*/", i + 2);
        type = j < 0 ? Token.INCOMPLETE : Token.COMMENT;
        j = j < 0 ? n : j + 2;
      } else if (flavor == SQL && (c == 'q' || c == 'Q') && i + 2 < n && input.charAt(i + 1) == '\'') {
        char open = input.charAt(i + 2);
        char close = open == '[' ? ']' : open == '{' ? '}' : open == '<' ? '>' : open == '(' ? ')' : open;
        j = input.indexOf(close + "'", i + 3);
        type = j < 0 ? Token.INCOMPLETE : Token.QUOTED_STRING;
        j = j < 0 ? n : j + 2;
      } else if (c == '\'') {
        j = i + 1;
        type = Token.INCOMPLETE;
        while (j < n) {
          if (input.charAt(j) == '\'') {
            if (j + 1 < n && input.charAt(j + 1) == '\'') {
              j += 2;
              continue;
            }
            j++;
            type = Token.QUOTED_STRING;
            break;
          }
          j++;
        }
      } else if (c == '"') {
        j = input.indexOf('"', i + 1);
        type = j < 0 ? Token.INCOMPLETE : Token.DQUOTED_STRING;
        j = j < 0 ? n : j + 1;
      } else if (Character.isDigit(c)) {
        j = i + 1;
        while (j < n && Character.isDigit(input.charAt(j)))
          j++;
        type = Token.DIGITS;
      } else if (identChar(c)) {
        j = i + 1;
        while (j < n && identChar(input.charAt(j)))
          j++;
        type = Token.IDENTIFIER;
      } else {
        j = i + 1;
        for (String op : OPERATORS)
          if (input.startsWith(op, i)) {
            j = i + op.length();
            break;
          }
        type = Token.OPERATION;
      }
      boolean skip = !keepWSandComments && (type == Token.WS || type == Token.COMMENT || type == Token.LINE_COMMENT);
      if (!skip)
        ret.add(new LexerToken(input.substring(i, j), i, j, type));
      i = j;
    }
    return ret;
  }
}
