package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rewrites of a rule set that keep the language it derives.
 */
public class RuleTransforms {

  private RuleTransforms() {
  }

  /**
   * Removes the rules with an empty right-hand side. Each symbol that can derive nothing
   * (nullable) may be left out of the rules that use it, so every rule gets a copy for each way of
   * leaving out its nullable symbols, as long as the copy is not empty.
   */
  public static void eliminateEmptyProductions(Set<RuleTuple> rules) {
    Set<String> nullable = new HashSet<String>();
    boolean changed = true;
    while (changed) {
      changed = false;
      for (RuleTuple t : rules) {
        if (nullable.contains(t.head))
          continue;
        boolean all = true;
        for (String s : t.rhs)
          if (!nullable.contains(s)) {
            all = false;
            break;
          }
        if (all) {
          nullable.add(t.head);
          changed = true;
        }
      }
    }
    Set<RuleTuple> out = new HashSet<RuleTuple>();
    for (RuleTuple t : rules)
      expand(t, 0, new ArrayList<String>(), nullable, out);
    rules.clear();
    rules.addAll(out);
  }

  private static void expand(RuleTuple t, int i, List<String> acc, Set<String> nullable, Set<RuleTuple> out) {
    if (i == t.rhs.length) {
      if (!acc.isEmpty() && !(acc.size() == 1 && acc.get(0).equals(t.head)))
        out.add(new RuleTuple(t.head, new ArrayList<String>(acc)));
      return;
    }
    acc.add(t.rhs[i]);
    expand(t, i + 1, acc, nullable, out);
    acc.remove(acc.size() - 1);
    if (nullable.contains(t.rhs[i]))
      expand(t, i + 1, acc, nullable, out);
  }

  /**
   * Where a symbol has exactly one rule and that rule is a single other symbol (B: C), B is
   * replaced by C in every rule and its rule is dropped. Repeats until no such symbol is left.
   */
  public static void substituteSingleUnaryProductions(Set<RuleTuple> rules) {
    while (true) {
      Map<String, List<RuleTuple>> byHead = new HashMap<String, List<RuleTuple>>();
      for (RuleTuple t : rules) {
        List<RuleTuple> l = byHead.get(t.head);
        if (l == null) {
          l = new ArrayList<RuleTuple>();
          byHead.put(t.head, l);
        }
        l.add(t);
      }
      RuleTuple unary = null;
      for (List<RuleTuple> l : byHead.values())
        if (l.size() == 1 && l.get(0).rhs.length == 1 && !l.get(0).rhs[0].equals(l.get(0).head)) {
          unary = l.get(0);
          break;
        }
      if (unary == null)
        return;
      String from = unary.head, to = unary.rhs[0];
      Set<RuleTuple> out = new HashSet<RuleTuple>();
      for (RuleTuple t : rules) {
        if (t == unary)
          continue;
        String[] rhs = t.rhs.clone();
        for (int i = 0; i < rhs.length; i++)
          if (rhs[i].equals(from))
            rhs[i] = to;
        if (!(rhs.length == 1 && rhs[0].equals(t.head)))
          out.add(new RuleTuple(t.head, rhs));
      }
      rules.clear();
      rules.addAll(out);
    }
  }
}
