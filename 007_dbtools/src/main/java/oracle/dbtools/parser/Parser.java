package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A parser over a set of rules, with each symbol numbered: allSymbols[n] is the symbol of number n,
 * and rules[r] lists rule r as its head followed by its right-hand side.
 */
public abstract class Parser {
  public String[] allSymbols;
  public int[][] rules;
  protected final Map<String, Integer> symbolIndexes = new HashMap<String, Integer>();

  protected Parser(Set<RuleTuple> ruleSet) {
    List<String> symbols = new ArrayList<String>();
    List<int[]> rs = new ArrayList<int[]>();
    for (RuleTuple t : ruleSet) {
      int[] r = new int[t.rhs.length + 1];
      r[0] = index(t.head, symbols);
      for (int i = 0; i < t.rhs.length; i++)
        r[i + 1] = index(t.rhs[i], symbols);
      rs.add(r);
    }
    allSymbols = symbols.toArray(new String[0]);
    rules = rs.toArray(new int[0][]);
  }

  private int index(String s, List<String> symbols) {
    Integer i = symbolIndexes.get(s);
    if (i == null) {
      i = symbols.size();
      symbols.add(s);
      symbolIndexes.put(s, i);
    }
    return i;
  }

  /** The number of the symbol, or -1 when the rules do not name it. */
  public int symbolIndex(String symbol) {
    Integer i = symbolIndexes.get(symbol);
    return i == null ? -1 : i;
  }
}
