package oracle.dbtools.parser.plsql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.dbtools.parser.Lexer;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.RuleTuple;
import oracle.dbtools.parser.Token;
import oracle.dbtools.util.Service;

/**
 * The PL/SQL rules, read from the BNF file plsql.bnf beside this class.
 *
 * BNF text: each rule is "head ::= alternatives", running to the next "name ::=". Alternatives
 * are split by |; a symbol is a name or a 'terminal'; [ x ] is optional, { x } repeats zero or
 * more times, ( x ) groups. Each bracket becomes a new symbol head#n with its own rules (an
 * auxiliary symbol); optional and repeated parts get an empty rule, which
 * RuleTransforms.eliminateEmptyProductions later removes.
 */
public class PlsqlRules {

  private PlsqlRules() {
  }

  public static String readBNFfile() throws IOException {
    return Service.readFile(PlsqlRules.class, "plsql.bnf");
  }

  public static Set<RuleTuple> parseBNFtext(String text) {
    List<LexerToken> src = Lexer.parse(text, false, Lexer.PLAIN);
    Set<RuleTuple> ret = new TreeSet<RuleTuple>();
    int pos = 0;
    while (pos < src.size()) {
      if (src.get(pos).type != Token.IDENTIFIER || pos + 1 >= src.size() || !src.get(pos + 1).content.equals("::="))
        throw new IllegalArgumentException("BNF: expected \"name ::=\" at " + src.get(pos).begin);
      String head = src.get(pos).content;
      int end = pos + 2;
      while (end < src.size() && !(end + 1 < src.size() && src.get(end).type == Token.IDENTIFIER && src.get(end + 1).content.equals("::=")))
        end++;
      new BnfReader(src, head, ret).alternatives(head, pos + 2, end);
      pos = end;
    }
    return ret;
  }

  private static class BnfReader {
    final List<LexerToken> src;
    final String head;
    final Set<RuleTuple> out;
    int aux = 0;

    BnfReader(List<LexerToken> src, String head, Set<RuleTuple> out) {
      this.src = src;
      this.head = head;
      this.out = out;
    }

    /** Adds a rule for ruleHead for each alternative in the tokens [from,to). */
    void alternatives(String ruleHead, int from, int to) {
      List<String> rhs = new ArrayList<String>();
      int i = from;
      while (i < to) {
        LexerToken t = src.get(i);
        String c = t.content;
        if (c.equals("|")) {
          out.add(new RuleTuple(ruleHead, rhs));
          rhs = new ArrayList<String>();
          i++;
        } else if (c.equals("[") || c.equals("{") || c.equals("(")) {
          int close = closing(i, to);
          String sym = head + "#" + (++aux);
          alternatives(sym, i + 1, close);
          if (c.equals("["))
            out.add(new RuleTuple(sym, new String[0]));
          else if (c.equals("{")) {
            // sym: sym x, for each alternative x already added for sym, and sym: (empty)
            Set<RuleTuple> once = new TreeSet<RuleTuple>();
            for (RuleTuple r : out)
              if (r.head.equals(sym))
                once.add(r);
            for (RuleTuple r : once) {
              String[] rr = new String[r.rhs.length + 1];
              rr[0] = sym;
              System.arraycopy(r.rhs, 0, rr, 1, r.rhs.length);
              out.remove(r);
              out.add(new RuleTuple(sym, rr));
            }
            out.add(new RuleTuple(sym, new String[0]));
          }
          rhs.add(sym);
          i = close + 1;
        } else if (t.type == Token.QUOTED_STRING) {
          rhs.add(c.toUpperCase());
          i++;
        } else if (t.type == Token.IDENTIFIER) {
          rhs.add(c);
          i++;
        } else
          throw new IllegalArgumentException("BNF rule " + head + ": unexpected " + c + " at " + t.begin);
      }
      out.add(new RuleTuple(ruleHead, rhs));
    }

    int closing(int open, int to) {
      int depth = 0;
      for (int i = open; i < to; i++) {
        String c = src.get(i).content;
        if (c.equals("[") || c.equals("{") || c.equals("("))
          depth++;
        else if (c.equals("]") || c.equals("}") || c.equals(")")) {
          depth--;
          if (depth == 0)
            return i;
        }
      }
      throw new IllegalArgumentException("BNF rule " + head + ": unclosed " + src.get(open).content);
    }
  }

  /**
   * In PL/SQL, IS and AS are the same word after the name of a unit or cursor: for each rule that
   * has one of them after a symbol, the rule with the other one is added.
   */
  public static void fixIdentifierIsOrAs(Set<RuleTuple> rules) {
    Set<RuleTuple> added = new TreeSet<RuleTuple>();
    for (RuleTuple t : rules)
      for (int i = 1; i < t.rhs.length; i++) {
        String other = t.rhs[i].equals("'IS'") ? "'AS'" : t.rhs[i].equals("'AS'") ? "'IS'" : null;
        if (other != null && !RuleTuple.isTerminal(t.rhs[i - 1])) {
          String[] rhs = t.rhs.clone();
          rhs[i] = other;
          added.add(new RuleTuple(t.head, rhs));
        }
      }
    rules.addAll(added);
  }
}
