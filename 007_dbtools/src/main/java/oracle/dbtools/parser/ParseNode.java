package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A node of a parse tree: the tokens [from,to) that it covers, the grammar symbols that derive
 * them, and its child nodes. Nodes sort by start, then the longer first.
 */
public class ParseNode implements Comparable<ParseNode> {
  public int from;
  public int to;
  private final Set<String> content = new TreeSet<String>();
  private final TreeSet<ParseNode> children = new TreeSet<ParseNode>();
  public ParseNode parent;

  /**
   * A node over [from,to) derived by up to two symbols, given by their numbers in the parser's
   * symbol table; -1 for none.
   */
  public ParseNode(int from, int to, int symbol1, int symbol2, Parser parser) {
    this.from = from;
    this.to = to;
    if (symbol1 != -1)
      addContent(parser.allSymbols[symbol1]);
    if (symbol2 != -1)
      addContent(parser.allSymbols[symbol2]);
  }

  public void addContent(String symbol) {
    content.add(symbol);
  }

  public Set<String> content() {
    return content;
  }

  public boolean contains(String symbol) {
    return content.contains(symbol);
  }

  public void addChild(ParseNode child) {
    child.parent = this;
    children.add(child);
  }

  public Set<ParseNode> children() {
    return children;
  }

  /** The node of the tree below this one (or this one) that covers exactly [head,tail), or null. */
  public ParseNode childAt(int head, int tail) {
    if (from == head && to == tail)
      return this;
    for (ParseNode c : children())
      if (c.from <= head && tail <= c.to) {
        ParseNode r = c.childAt(head, tail);
        if (r != null)
          return r;
      }
    return null;
  }

  /** All nodes of the subtree, this one first, in tree order. */
  public List<ParseNode> descendants() {
    List<ParseNode> ret = new ArrayList<ParseNode>();
    ret.add(this);
    for (ParseNode c : children())
      ret.addAll(c.descendants());
    return ret;
  }

  /**
   * True for a node that only groups others: all its symbols were made by the grammar's
   * rewriting (they hold '#'), or it has none.
   */
  public boolean isAuxiliary() {
    for (String s : content)
      if (s.indexOf('#') < 0)
        return false;
    return true;
  }

  /** Shifts the node and its subtree by offset tokens. */
  public void moveInterval(int offset) {
    from += offset;
    to += offset;
    for (ParseNode c : children)
      c.moveInterval(offset);
  }

  @Override
  public int compareTo(ParseNode o) {
    if (from != o.from)
      return from - o.from;
    if (to != o.to)
      return o.to - to;
    return content.toString().compareTo(o.content.toString());
  }

  protected String toString(int depth) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < depth; i++)
      sb.append("  ");
    sb.append("[" + from + "," + to + ") ");
    for (String s : content)
      sb.append(' ').append(s);
    return sb.toString();
  }

  private void print(StringBuilder sb, int depth) {
    sb.append(toString(depth)).append('\n');
    for (ParseNode c : children())
      c.print(sb, depth + 1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    print(sb, 0);
    return sb.toString();
  }
}
