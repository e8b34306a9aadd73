package oracle.dbtools.parser;

/**
 * The kinds of lexer token.
 */
public enum Token {
  IDENTIFIER, DQUOTED_STRING, QUOTED_STRING, DIGITS, OPERATION, WS, COMMENT, LINE_COMMENT, INCOMPLETE
}
