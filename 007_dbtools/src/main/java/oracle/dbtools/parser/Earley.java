package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An Earley parser that finds every span of the input that some symbol derives: at each position
 * it predicts every rule, so a text that is not one whole statement still yields its parts.
 * The rules must have no empty right-hand sides (RuleTransforms.eliminateEmptyProductions).
 * A terminal 'X' matches a token of that text in any case; the token classes identifier,
 * string_literal and digits match tokens of that kind when no rule defines them.
 */
public class Earley extends Parser {
  private final Set<Integer> topSymbols = new HashSet<Integer>();
  private final boolean[] heads;

  public Earley(Set<RuleTuple> ruleSet) {
    super(ruleSet);
    Set<Integer> used = new HashSet<Integer>();
    Set<Integer> heads = new HashSet<Integer>();
    for (int[] r : rules) {
      heads.add(r[0]);
      for (int i = 1; i < r.length; i++)
        used.add(r[i]);
    }
    this.heads = new boolean[allSymbols.length];
    for (int h : heads) {
      this.heads[h] = true;
      if (!used.contains(h))
        topSymbols.add(h);
    }
  }

  private boolean isHead(int symbol) {
    return heads[symbol];
  }

  /** True when the symbol is matched by the token itself rather than by rules. */
  protected boolean isTerminal(int symbol) {
    String s = allSymbols[symbol];
    return RuleTuple.isTerminal(s) || !isHead(symbol) && isTokenClass(s);
  }

  private static boolean isTokenClass(String s) {
    return s.equals("identifier") || s.equals("string_literal") || s.equals("digits");
  }

  protected boolean matches(int symbol, LexerToken t) {
    String s = allSymbols[symbol];
    if (RuleTuple.isTerminal(s))
      return t.type != Token.QUOTED_STRING && t.type != Token.DQUOTED_STRING
          && s.substring(1, s.length() - 1).equalsIgnoreCase(t.content);
    if (isHead(symbol))
      return false;
    switch (s) {
    case "identifier": return t.type == Token.IDENTIFIER && !Character.isDigit(t.content.charAt(0)) || t.type == Token.DQUOTED_STRING;
    case "string_literal": return t.type == Token.QUOTED_STRING;
    case "digits": return t.type == Token.DIGITS;
    default: return false;
    }
  }

  /**
   * Fills the matrix for the tokens. When interrupted is given, a thread interrupt stops the
   * parse by throwing it.
   */
  public void parse(List<LexerToken> src, Matrix matrix, InterruptedException interrupted) throws InterruptedException {
    int n = src.size();
    matrix.ensure(n);
    for (int pos = 0; pos <= n; pos++) {
      if (interrupted != null && Thread.interrupted())
        throw interrupted;
      if (pos < n)
        for (int r = 0; r < rules.length; r++)
          matrix.add(pos, Matrix.item(r, 0, pos));
      List<Long> queue = matrix.queues.get(pos);
      for (int q = 0; q < queue.size(); q++) {
        long it = queue.get(q);
        int r = Matrix.rule(it), d = Matrix.dot(it), o = Matrix.origin(it);
        int[] rule = rules[r];
        if (d == rule.length - 1) {
          long span = Matrix.span(o, pos);
          List<Integer> done = matrix.complete.get(span);
          if (done == null) {
            done = new ArrayList<Integer>();
            matrix.complete.put(span, done);
          }
          if (!done.contains(r)) {
            done.add(r);
            List<Long> w = matrix.waiting.get(o).get(rule[0]);
            if (w != null)
              for (int k = 0; k < w.size(); k++) {
                long wi = w.get(k);
                matrix.add(pos, Matrix.item(Matrix.rule(wi), Matrix.dot(wi) + 1, Matrix.origin(wi)));
              }
          }
          continue;
        }
        int next = rule[d + 1];
        if (pos < n && isTerminal(next)) {
          if (matches(next, src.get(pos)))
            matrix.add(pos + 1, Matrix.item(r, d + 1, o));
          continue;
        }
        List<Long> w = matrix.waiting.get(pos).get(next);
        if (w == null) {
          w = new ArrayList<Long>();
          matrix.waiting.get(pos).put(next, w);
        }
        w.add(it);
      }
    }
  }

  /**
   * The parse tree of the tokens. When some symbol derives them all, the root is that symbol's
   * node (a symbol that no rule uses preferred); otherwise the root covers them all with no
   * symbol of its own, and its children are the longest derivable parts from left to right.
   */
  public ParseNode forest(List<LexerToken> src, Matrix matrix) {
    int n = src.size();
    List<Integer> whole = matrix.completed(0, n);
    if (n > 0 && !whole.isEmpty()) {
      int best = whole.get(0);
      for (int r : whole)
        if (topSymbols.contains(rules[r][0])) {
          best = r;
          break;
        }
      ParseNode root = build(best, 0, n, src, matrix, new HashSet<Long>());
      if (root != null)
        return root;
    }
    ParseNode root = new ParseNode(0, n, -1, -1, this);
    int pos = 0;
    while (pos < n) {
      ParseNode child = null;
      for (int end = n; end > pos && child == null; end--)
        for (int r : matrix.completed(pos, end)) {
          child = build(r, pos, end, src, matrix, new HashSet<Long>());
          if (child != null)
            break;
        }
      if (child == null)
        child = new ParseNode(pos, pos + 1, -1, -1, this);
      root.addChild(child);
      pos = child.to;
    }
    return root;
  }

  private ParseNode build(int r, int from, int to, List<LexerToken> src, Matrix m, Set<Long> onStack) {
    long key = ((long) r << 40) ^ Matrix.span(from, to);
    if (!onStack.add(key))
      return null;
    try {
      List<ParseNode> kids = new ArrayList<ParseNode>();
      if (!split(rules[r], 1, from, to, src, m, onStack, kids))
        return null;
      ParseNode node = new ParseNode(from, to, rules[r][0], -1, this);
      for (ParseNode k : kids)
        node.addChild(k);
      return node;
    } finally {
      onStack.remove(key);
    }
  }

  private boolean split(int[] rule, int k, int pos, int to, List<LexerToken> src, Matrix m, Set<Long> onStack, List<ParseNode> kids) {
    if (k == rule.length)
      return pos == to;
    if (pos >= to)
      return false;
    int sym = rule[k];
    if (isTerminal(sym)) {
      if (!matches(sym, src.get(pos)))
        return false;
      kids.add(new ParseNode(pos, pos + 1, sym, -1, this));
      if (split(rule, k + 1, pos + 1, to, src, m, onStack, kids))
        return true;
      kids.remove(kids.size() - 1);
      return false;
    }
    int maxEnd = to - (rule.length - 1 - k);
    for (int end = maxEnd; end > pos; end--)
      for (int r : m.completed(pos, end)) {
        if (rules[r][0] != sym)
          continue;
        ParseNode child = build(r, pos, end, src, m, onStack);
        if (child == null)
          continue;
        kids.add(child);
        if (split(rule, k + 1, end, to, src, m, onStack, kids))
          return true;
        kids.remove(kids.size() - 1);
      }
    return false;
  }
}
