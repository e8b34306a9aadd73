package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.exceptions.RLException;

/**
 * A node with two inputs. Partial matches arrive on the left, facts of one pattern on the right;
 * each pair that passes the pattern's tests is handed on as a longer token. As a "not" node it
 * hands on the left tokens that no fact matches, as an "exists" node those that some fact
 * matches, and as a "test" node (no right input) the left tokens for which the tests hold.
 * The memories of the inputs are kept per engine.
 */
public class Node2 extends Node {
  static final int JOIN = 0, NOT = 1, EXISTS = 2, TEST = 3;

  /**
   * The memories of one engine: tokens seen on each input and, for "not" and "exists" nodes,
   * the right tokens matching each left token.
   */
  static class Node2Memory implements Serializable {
    Set<Token> left;
    Set<Token> right;
    Map<Token, Set<Token>> matches;

    void clear() {
      left.clear();
      right.clear();
      matches.clear();
    }
  }

  private int m_pass;
  private int m_index;
  private int m_mode = JOIN;
  private Deftemplate m_deft;
  private List<Test1> m_tests = new ArrayList<Test1>();
  private List<Integer> m_slots = new ArrayList<Integer>();
  private List<Boolean> m_binds = new ArrayList<Boolean>();
  private Map<String, int[]> m_bindings = new HashMap<String, int[]>();

  /**
   * @param pass the number of facts in the tokens on the left input
   */
  public Node2(int pass, Rete engine) {
    m_pass = pass;
    m_index = engine.reserveNodeData();
    setTokenSize(pass + 1);
  }

  void setMode(int mode) {
    m_mode = mode;
    if (mode != JOIN)
      setTokenSize(m_pass);
  }

  int getMode() {
    return m_mode;
  }

  void setDeftemplate(Deftemplate d) {
    m_deft = d;
  }

  /**
   * Adds a test of the right fact's slot (-1 for a predicate), or marks where a variable is bound.
   */
  void addTest(Test1 t, int slot, boolean binds) {
    m_tests.add(t);
    m_slots.add(Integer.valueOf(slot));
    m_binds.add(Boolean.valueOf(binds));
  }

  void setBindings(Map<String, int[]> bindings) {
    m_bindings = bindings;
  }

  Node2Memory getNode2Memory(Rete engine) {
    Node2Memory m = (Node2Memory) engine.getNodeData(m_index);
    if (m == null) {
      m = new Node2Memory();
      engine.putNodeData(m_index, m);
    }
    return m;
  }

  void createTokenTreesIfNeeded(Node2Memory memory) {
    if (memory.left == null) {
      memory.left = new LinkedHashSet<Token>();
      memory.right = new LinkedHashSet<Token>();
      memory.matches = new HashMap<Token, Set<Token>>();
    }
  }

  private Context local(Context context, Token left) {
    Context c = context.push();
    c.setBindings(m_bindings);
    c.setToken(left);
    return c;
  }

  private static boolean isAdd(int type) {
    return type == 0 || type == 2 || type == 4;
  }

  void callNodeLeft(int type, Token t, Context context) throws RLException {
    Node2Memory mem = getNode2Memory(context.getEngine());
    createTokenTreesIfNeeded(mem);
    if (type == 3) {
      mem.clear();
      passAlong(type, t, context);
      return;
    }
    Context c = local(context, t);
    boolean add = isAdd(type);
    if (add)
      mem.left.add(t);
    else if (!mem.left.remove(t))
      return;
    switch (m_mode) {
      case TEST:
        if (!add || runTests(0, c, null) == TLV.TRUE)
          passAlong(type, t, context);
        break;
      case NOT:
      case EXISTS:
        Set<Token> set;
        if (add) {
          set = new LinkedHashSet<Token>();
          for (Token r : new ArrayList<Token>(mem.right))
            if (isTokenMatch(type, 0, c, t, r))
              set.add(r);
          mem.matches.put(t, set);
        } else {
          set = mem.matches.remove(t);
        }
        if (set != null && set.isEmpty() == (m_mode == NOT))
          passAlong(type, t, context);
        break;
      default:
        for (Token r : new ArrayList<Token>(mem.right))
          if (isTokenMatch(type, 0, c, t, r))
            tokenMatchesLeft(type, t, r, c);
    }
  }

  void callNodeRight(int type, Token t, Context context) throws RLException {
    Node2Memory mem = getNode2Memory(context.getEngine());
    createTokenTreesIfNeeded(mem);
    if (type == 3) {
      mem.clear();
      passAlong(type, t, context);
      return;
    }
    boolean add = isAdd(type);
    if (add)
      mem.right.add(t);
    else if (!mem.right.remove(t))
      return;
    for (Token l : new ArrayList<Token>(mem.left)) {
      Context c = local(context, l);
      if (m_mode == JOIN) {
        if (isTokenMatch(type, 0, c, l, t))
          tokenMatchesRight(type, l, t, c);
        continue;
      }
      Set<Token> set = mem.matches.get(l);
      if (set == null)
        continue;
      if (add) {
        if (!isTokenMatch(type, 0, c, l, t))
          continue;
        boolean was = set.isEmpty();
        set.add(t);
        // the first match blocks a "not" and releases an "exists"
        if (was)
          passAlong(m_mode == NOT ? (type == 4 ? 5 : 1) : type, l, context);
      } else if (set.remove(t) && set.isEmpty()) {
        // the last match gone releases a "not" and blocks an "exists"
        passAlong(m_mode == NOT ? (type == 5 ? 4 : 0) : type, l, context);
      }
    }
  }

  /**
   * A left token and a right token match: hands on their join.
   */
  public void tokenMatchesLeft(int type, Token left, Token right, Context context)
    throws RLException {
    passAlong(type, Rete.getFactory().newToken(left, right.topFact()), context);
  }

  public void tokenMatchesRight(int type, Token left, Token right, Context context)
    throws RLException {
    passAlong(type, Rete.getFactory().newToken(left, right.topFact()), context);
  }

  /**
   * Do the tests hold for the left token in the context and this right token?
   */
  protected boolean isTokenMatch(int type, int test, Context context, Token left, Token right)
    throws RLException {
    return runTests(test, context, right) == TLV.TRUE;
  }

  /**
   * Runs the tests from index test on, with the right token's fact as the fact being matched.
   * A test that cannot be evaluated counts as unknown when the engine suppresses errors.
   */
  TLV runTests(int test, Context context, Token right) throws RLException {
    Fact f = right == null ? null : right.topFact();
    context.setFact(f);
    TLV result = TLV.TRUE;
    int n = m_tests.size();
    for (int i = test; i < n; i++) {
      if (m_binds.get(i).booleanValue())
        continue;
      Test1 t = m_tests.get(i);
      TLV r;
      try {
        r = runTest(t, m_slots.get(i).intValue(), f, context);
      } catch (RLException e) {
        if (!context.getEngine().suppressErrors())
          throw e;
        r = TLV.UNKNOWN;
      }
      if (r == TLV.FALSE)
        return TLV.FALSE;
      result = TLV.and(result, r);
    }
    return result;
  }

  private TLV runTest(Test1 t, int slot, Fact f, Context context) throws RLException {
    Value v = t.getValue();
    if (v instanceof FuncallValue) {
      Value res = v.resolveValue(context);
      TLV r = (res instanceof BooleanValue) ? ((BooleanValue) res).getTLV()
                                            : (res.isNull() ? TLV.FALSE : TLV.TRUE);
      if (!t.getTest() && r != TLV.UNKNOWN)
        r = (r == TLV.TRUE) ? TLV.FALSE : TLV.TRUE;
      return r;
    }
    Value slotValue = context.slotValue(f, slot);
    Value other = v.resolveValue(context);
    boolean eq = slotValue == null ? other.isNull() : slotValue.equalsStar(other);
    return eq == t.getTest() ? TLV.TRUE : TLV.FALSE;
  }

  public String toString() {
    String[] names = { "join", "not", "exists", "test" };
    return "[Node2 " + names[m_mode] + (m_deft == null ? "" : " " + m_deft.getName())
      + " tests=" + m_tests + "]";
  }
}
