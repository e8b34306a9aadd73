package oracle.dbtools.parser;

import java.util.List;

/**
 * A grammar rule: the head symbol and the symbols of its right-hand side. Terminals are written
 * in single quotes ('SELECT'); every other symbol is a nonterminal or a token class (identifier,
 * string_literal, digits). Printed as "head: rhs1 rhs2 ...", the form the rule files keep.
 */
public class RuleTuple implements Comparable<RuleTuple> {
  public final String head;
  public final String[] rhs;

  public RuleTuple(String head, String[] rhs) {
    this.head = head;
    this.rhs = rhs;
  }

  public RuleTuple(String head, List<String> rhs) {
    this(head, rhs.toArray(new String[0]));
  }

  @Override
  public int compareTo(RuleTuple o) {
    int c = head.compareTo(o.head);
    if (c != 0)
      return c;
    for (int i = 0; i < rhs.length && i < o.rhs.length; i++) {
      c = rhs[i].compareTo(o.rhs[i]);
      if (c != 0)
        return c;
    }
    return rhs.length - o.rhs.length;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RuleTuple && compareTo((RuleTuple) o) == 0;
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(head).append(':');
    for (String s : rhs)
      sb.append(' ').append(s);
    return sb.toString();
  }

  /** True for a terminal, a symbol in single quotes. */
  public static boolean isTerminal(String symbol) {
    return symbol.length() > 1 && symbol.startsWith("'") && symbol.endsWith("'");
  }
}
