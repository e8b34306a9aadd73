package oracle.rules.rl.engine.jess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;

/**
 * A construct with a left-hand side, a rule or a query: its conditional elements, joined by an
 * implicit "and", and the node at the end of the network built for them, which tokens matching
 * all the elements reach. A left-hand side with "or" becomes a chain of constructs, one for
 * each alternative, linked by getNext.
 */
public abstract class HasLHS extends Node implements Visitable, Modular {
  protected String m_name;
  private String m_docstring;
  private HasLHS m_next;
  private List<ConditionalElementX> m_lhs = new ArrayList<ConditionalElementX>();
  private Map<String, int[]> m_bindings = new HashMap<String, int[]>();
  private List<Node> m_roots = new ArrayList<Node>();
  private StringBuilder m_compilationTrace = new StringBuilder();
  private int m_logicalCount;

  public HasLHS(String name, String docstring, Rete engine) {
    m_name = engine.resolveName(name);
    m_docstring = docstring;
  }

  public String getName() {
    return m_name;
  }

  /**
   * The name as shown to users: a rule of an "or" alternative shows the name of the first.
   */
  public String getDisplayName() {
    int i = m_name.indexOf('&');
    return i == -1 ? m_name : m_name.substring(0, i);
  }

  public String getDocstring() {
    return m_docstring;
  }

  public String getModule() {
    int i = m_name.indexOf("::");
    return i == -1 ? "main" : m_name.substring(0, i);
  }

  public HasLHS getNext() {
    return m_next;
  }

  void setNext(HasLHS next) {
    m_next = next;
  }

  public abstract String getConstructType();

  public int getGroupSize() {
    return m_lhs.size();
  }

  public ConditionalElementX getLHSComponent(int i) {
    return m_lhs.get(i);
  }

  public void addCE(ConditionalElementX ce, Rete engine) throws RLException {
    m_lhs.add(ce);
  }

  /**
   * Sets the left-hand side to one conjunction: the elements of an "and" group, or the one
   * element.
   */
  void doSetLHS(ConditionalElementX ce, Rete engine) throws RLException {
    m_lhs.clear();
    if (ce instanceof Group && isConjunction((Group) ce)) {
      for (int i = 0; i < ce.getGroupSize(); i++)
        addCE(ce.getConditionalElementX(i), engine);
    } else {
      addCE(ce, engine);
    }
  }

  private static boolean isConjunction(Group g) {
    return g.getName().equals("and") || g.getName().equals("logical");
  }

  /**
   * Sets the left-hand side. Nested "and" groups are flattened and "or" groups are multiplied
   * out; more than one alternative makes a chain of constructs.
   */
  public void setLHS(Group g, Rete engine) throws RLException {
    // a leading logical group: its matches give logical support to the facts the rule asserts
    m_logicalCount = 0;
    if (g.getGroupSize() > 0 && g.getConditionalElementX(0).getLogical()) {
      List<List<ConditionalElementX>> l = alternatives(g.getConditionalElementX(0));
      if (l.size() == 1)
        m_logicalCount = l.get(0).size();
    }
    List<List<ConditionalElementX>> alternatives = alternatives(g);
    if (alternatives.size() == 1) {
      doSetLHS(conjunction(alternatives.get(0)), engine);
    } else {
      Group or = new Group("or");
      for (List<ConditionalElementX> alt : alternatives)
        or.add(conjunction(alt));
      createChain(or, engine);
    }
  }

  private static Group conjunction(List<ConditionalElementX> ces) {
    Group and = new Group("and");
    for (ConditionalElementX ce : ces)
      and.add(ce);
    return and;
  }

  /**
   * The alternatives of an element, each a list of elements that must all match.
   */
  private static List<List<ConditionalElementX>> alternatives(ConditionalElementX ce) {
    List<List<ConditionalElementX>> result = new ArrayList<List<ConditionalElementX>>();
    if (ce instanceof Group && isConjunction((Group) ce)) {
      result.add(new ArrayList<ConditionalElementX>());
      for (int i = 0; i < ce.getGroupSize(); i++) {
        List<List<ConditionalElementX>> next = new ArrayList<List<ConditionalElementX>>();
        for (List<ConditionalElementX> right : alternatives(ce.getConditionalElementX(i))) {
          for (List<ConditionalElementX> left : result) {
            List<ConditionalElementX> l = new ArrayList<ConditionalElementX>(left);
            l.addAll(right);
            next.add(l);
          }
        }
        result = next;
      }
    } else if (ce instanceof Group && ((Group) ce).getName().equals("or")) {
      for (int i = 0; i < ce.getGroupSize(); i++)
        result.addAll(alternatives(ce.getConditionalElementX(i)));
    } else {
      List<ConditionalElementX> l = new ArrayList<ConditionalElementX>();
      l.add(ce);
      result.add(l);
    }
    return result;
  }

  /**
   * Makes this construct the first of a chain, one for each element of the "or" group.
   */
  void createChain(ConditionalElementX ce, Rete engine) throws RLException {
    throw engine.getExceptionFactory().createEngineException(
      getConstructType() + " " + m_name + ": 'or' is not supported here");
  }

  /**
   * The number of leading elements of the left-hand side that form its logical element; 0 for
   * none.
   */
  int getLogicalCount() {
    return m_logicalCount;
  }

  /**
   * Where each variable of the left-hand side is bound: fact index and slot index.
   */
  Map<String, int[]> getBindings() {
    return m_bindings;
  }

  void setBindings(Map<String, int[]> bindings) {
    m_bindings = bindings;
  }

  void addRoot(Node n) {
    m_roots.add(n);
  }

  /**
   * Takes this construct's nodes, and those of the constructs chained to it, out of the network.
   */
  void remove(Node root) {
    for (Node n : m_roots)
      root.removeSuccessor(n);
    m_roots.clear();
    if (m_next != null)
      m_next.remove(root);
  }

  /**
   * Binds the variables of the left-hand side to the values in the token.
   */
  void ready(Token token, Context c) throws RLException {
    c.setToken(token);
    c.setBindings(null);
    for (Map.Entry<String, int[]> e : m_bindings.entrySet()) {
      int[] b = e.getValue();
      c.setLocalVariable(e.getKey(), c.slotValue(token.fact(b[0]), b[1]));
    }
  }

  public StringBuilder getCompilationTrace() {
    return m_compilationTrace;
  }

  public String toString() {
    return getConstructType() + " " + m_name;
  }
}
