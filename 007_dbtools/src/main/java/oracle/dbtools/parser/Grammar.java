package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads grammar files. A file is a list of rules, each
 *   head: symbol symbol ... | symbol ... ;
 * where a symbol is a name (a nonterminal or a token class) or a 'terminal' in single quotes, and
 * an alternative may be empty. Comments are -- to the end of the line or /* ... *&#47;.
 */
public class Grammar {

  private Grammar() {
  }

  /**
   * The parse tree of a grammar file: the root ("grammar") has a "rule" node for each rule, whose
   * children are its "header" and an "alternative" node for each alternative, whose children are
   * its "symbol" nodes. Throws IllegalArgumentException at the first syntax error.
   */
  public static ParseNode parseGrammarFile(List<LexerToken> src, String input) {
    ParseNode root = new ParseNode(0, src.size(), -1, -1, null);
    root.addContent("grammar");
    int pos = 0;
    while (pos < src.size()) {
      int start = pos;
      LexerToken head = src.get(pos);
      if (head.type != Token.IDENTIFIER)
        throw error(src, pos, input, "a rule name");
      pos++;
      if (pos >= src.size() || !src.get(pos).content.equals(":"))
        throw error(src, pos, input, "':'");
      pos++;
      ParseNode header = new ParseNode(start, start + 1, -1, -1, null);
      header.addContent("header");
      List<ParseNode> alternatives = new ArrayList<ParseNode>();
      int altStart = pos;
      List<ParseNode> symbols = new ArrayList<ParseNode>();
      while (true) {
        if (pos >= src.size())
          throw error(src, pos, input, "';'");
        LexerToken t = src.get(pos);
        if (t.content.equals("|") || t.content.equals(";")) {
          ParseNode alt = new ParseNode(altStart, pos, -1, -1, null);
          alt.addContent("alternative");
          for (ParseNode s : symbols)
            alt.addChild(s);
          alternatives.add(alt);
          symbols = new ArrayList<ParseNode>();
          pos++;
          altStart = pos;
          if (t.content.equals(";"))
            break;
        } else if (t.type == Token.IDENTIFIER || t.type == Token.QUOTED_STRING) {
          ParseNode s = new ParseNode(pos, pos + 1, -1, -1, null);
          s.addContent("symbol");
          symbols.add(s);
          pos++;
        } else
          throw error(src, pos, input, "a symbol, '|' or ';'");
      }
      ParseNode rule = new ParseNode(start, pos, -1, -1, null);
      rule.addContent("rule");
      rule.addChild(header);
      for (ParseNode alt : alternatives)
        rule.addChild(alt);
      root.addChild(rule);
    }
    return root;
  }

  private static IllegalArgumentException error(List<LexerToken> src, int pos, String input, String expected) {
    int offset = pos < src.size() ? src.get(pos).begin : input.length();
    int line = 1;
    for (int i = 0; i < offset; i++)
      if (input.charAt(i) == '\n')
        line++;
    String found = pos < src.size() ? "'" + src.get(pos).content + "'" : "the end";
    return new IllegalArgumentException("grammar line " + line + ": expected " + expected + ", found " + found);
  }

  /**
   * Adds the rules of a grammar file's parse tree to ret. Terminals are kept in upper case
   * within their quotes.
   */
  public static void grammar(ParseNode root, List<LexerToken> src, Set<RuleTuple> ret) {
    for (ParseNode rule : root.children()) {
      if (!rule.contains("rule"))
        continue;
      String head = null;
      for (ParseNode part : rule.children()) {
        if (part.contains("header")) {
          head = src.get(part.from).content;
        } else if (part.contains("alternative")) {
          List<String> rhs = new ArrayList<String>();
          for (ParseNode s : part.children())
            rhs.add(symbol(src.get(s.from)));
          ret.add(new RuleTuple(head, rhs));
        }
      }
    }
  }

  static String symbol(LexerToken t) {
    return t.type == Token.QUOTED_STRING ? t.content.toUpperCase() : t.content;
  }
}
