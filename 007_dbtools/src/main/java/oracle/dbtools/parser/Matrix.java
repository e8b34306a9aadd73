package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The chart of an Earley parse: for each token position the items (rule, dot, origin) found
 * there, and for each span [from,to) the rules that were completed over it.
 */
public class Matrix {
  final Earley parser;
  final List<Set<Long>> items = new ArrayList<Set<Long>>();
  final List<List<Long>> queues = new ArrayList<List<Long>>();
  final List<Map<Integer, List<Long>>> waiting = new ArrayList<Map<Integer, List<Long>>>();
  final Map<Long, List<Integer>> complete = new HashMap<Long, List<Integer>>();

  public Matrix(Earley parser) {
    this.parser = parser;
  }

  static long item(int rule, int dot, int origin) {
    return ((long) rule << 40) | ((long) dot << 32) | origin;
  }

  static int rule(long item) {
    return (int) (item >>> 40);
  }

  static int dot(long item) {
    return (int) ((item >>> 32) & 0xFF);
  }

  static int origin(long item) {
    return (int) (item & 0xFFFFFFFFL);
  }

  static long span(int from, int to) {
    return ((long) from << 32) | to;
  }

  void ensure(int pos) {
    while (items.size() <= pos) {
      items.add(new LinkedHashSet<Long>());
      queues.add(new ArrayList<Long>());
      waiting.add(new HashMap<Integer, List<Long>>());
    }
  }

  void add(int pos, long item) {
    ensure(pos);
    if (items.get(pos).add(item))
      queues.get(pos).add(item);
  }

  /** The rules completed over [from,to), by number; empty when there are none. */
  public List<Integer> completed(int from, int to) {
    List<Integer> l = complete.get(span(from, to));
    return l == null ? new ArrayList<Integer>() : l;
  }

  /** The symbols that derive the tokens [from,to). */
  public Set<String> symbolsAt(int from, int to) {
    Set<String> ret = new LinkedHashSet<String>();
    for (int r : completed(from, to))
      ret.add(parser.allSymbols[parser.rules[r][0]]);
    return ret;
  }
}
