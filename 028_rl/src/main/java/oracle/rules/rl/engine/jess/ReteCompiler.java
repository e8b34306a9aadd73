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
 * Builds the Rete network of each rule. Every fact token enters at the root, which hands it to
 * a type test node for each pattern. A rule's tokens start with the initial fact and grow by one
 * fact at each join node, one for each pattern, through "not", "exists", test and aggregate
 * nodes, to the rule itself at the end. Nodes are not shared between rules. Once built, the
 * nodes are sent the facts already in working memory.
 */
public class ReteCompiler implements Serializable {
  private int m_nextNodeKey = 0;
  private final Node1 m_root = new Root();

  /**
   * The entry of the network: hands every token to every type test.
   */
  private static class Root extends Node1 {
    void callNodeRight(int type, Token t, Context context) throws RLException {
      passAlong(type, t, context);
    }

    public int getNodeType() {
      return 0;
    }
  }

  /**
   * A type test for facts of a deftemplate or of a template extending it.
   */
  private static class TemplateTest extends Node1 {
    private Deftemplate m_deft;

    TemplateTest(Deftemplate d) {
      m_deft = d;
    }

    void callNodeRight(int type, Token t, Context context) throws RLException {
      if (processClearCommand(type, t, context))
        return;
      if (t.topFact().getDeftemplate().isA(m_deft))
        passAlong(type, t, context);
    }

    public String toString() {
      return "[Test that fact is of template " + m_deft.getName() + "]";
    }
  }

  /**
   * The end of a rule's logical element: remembers which facts the rule asserted on each token
   * passing it, and when such a token goes, takes its support from those facts.
   */
  private static class LogicalJoin extends Node implements LogicalNode {
    private int m_index;

    LogicalJoin(int size, Rete engine) {
      m_index = engine.reserveNodeData();
      setTokenSize(size);
    }

    public Map getLogicalDependencies(Rete engine) {
      Map<Token, List<Fact>> m = (Map<Token, List<Fact>>) engine.getNodeData(m_index);
      if (m == null) {
        m = new HashMap<Token, List<Fact>>();
        engine.putNodeData(m_index, m);
      }
      return m;
    }

    public void dependsOn(Fact f, Token t, Rete engine) {
      Map<Token, List<Fact>> m = getLogicalDependencies(engine);
      synchronized (m) {
        List<Fact> l = m.get(t);
        if (l == null) {
          l = new ArrayList<Fact>();
          m.put(t, l);
        }
        if (!l.contains(f))
          l.add(f);
      }
    }

    void callNodeLeft(int type, Token t, Context c) throws RLException {
      Rete engine = c.getEngine();
      Map<Token, List<Fact>> m = getLogicalDependencies(engine);
      if (type == 3) {
        m.clear();
      } else if (type == 1 || type == 5) {
        List<Fact> facts;
        synchronized (m) {
          facts = m.remove(t);
        }
        if (facts != null)
          for (Fact f : facts)
            engine.removeLogicalSupportFrom(t, f);
      }
      passAlong(type, t, c);
    }
  }

  public Node1 getRoot() {
    return m_root;
  }

  public synchronized int getNextNodeKey() {
    return m_nextNodeKey++;
  }

  private Node1 typeTest(Deftemplate d) {
    if (d instanceof JavaDeftemplate && ((JavaDeftemplate) d).getJavaClass() != null)
      return new Node1TIJT(d.getName(), ((JavaDeftemplate) d).getJavaClass());
    if (d instanceof RLDeftemplate && ((RLDeftemplate) d).getRLClass() != null)
      return new Node1TIRLT(d.getName(), ((RLDeftemplate) d).getRLClass());
    return new TemplateTest(d);
  }

  /**
   * Builds the network of one rule or query (not of the rules chained to it) and sends it the
   * facts in working memory.
   */
  public synchronized void addRule(HasLHS rule, Rete engine) throws RLException {
    StringBuilder trace = rule.getCompilationTrace();
    trace.setLength(0);
    trace.append(rule.getName()).append(": ");
    List<Node> built = new ArrayList<Node>();
    Set<Node> alphas = new LinkedHashSet<Node>();
    Map<String, int[]> bindings = new HashMap<String, int[]>();

    Node1 start = new TemplateTest(Deftemplate.getInitialTemplate());
    alphas.add(start);
    built.add(start);
    trace.append("+1");
    Node prev = start;
    boolean prevIsAlpha = true;
    int size = 1;

    for (int i = 0; i < rule.getGroupSize(); i++) {
      ConditionalElementX ce = rule.getLHSComponent(i);
      Node2 node;
      if (ce instanceof Pattern && ((Pattern) ce).isTest()) {
        node = new Node2(size, engine);
        node.setMode(Node2.TEST);
        addTests(node, (Pattern) ce, new HashMap<String, int[]>(bindings), engine);
        node.setBindings(new HashMap<String, int[]>(bindings));
        trace.append("+t");
      } else if (ce instanceof Pattern) {
        node = new Node2(size, engine);
        Map<String, int[]> local = new HashMap<String, int[]>(bindings);
        addTests(node, (Pattern) ce, local, engine);
        node.setBindings(local);
        joinRight(node, ((Pattern) ce).getDeftemplate(), alphas, built, trace);
        for (Map.Entry<String, int[]> e : local.entrySet())
          if (e.getValue()[0] < 0)
            bindings.put(e.getKey(), new int[] { size, e.getValue()[1] });
        size++;
      } else if (ce instanceof Group && ((Group) ce).getName().equals("not")) {
        node = new Node2(size, engine);
        List<ConditionalElementX> inner = children(ce);
        if (inner.size() == 1 && inner.get(0) instanceof Group
            && ((Group) inner.get(0)).getName().equals("not")) {
          node.setMode(Node2.EXISTS);
          inner = children(inner.get(0));
        } else {
          node.setMode(Node2.NOT);
        }
        Pattern p = singlePattern(inner, rule, engine);
        Map<String, int[]> local = new HashMap<String, int[]>(bindings);
        for (ConditionalElementX x : inner)
          addTests(node, (Pattern) x, local, engine);
        node.setBindings(local);
        joinRight(node, p.getDeftemplate(), alphas, built, trace);
      } else if (ce instanceof IncrementalAccumulate) {
        IncrementalAccumulate ia = (IncrementalAccumulate) ce;
        node = new Node2IncrementalAccumulate(ia, size, engine);
        List<ConditionalElementX> inner = new ArrayList<ConditionalElementX>();
        for (int j = 0; j < ia.getGroupSize(); j++)
          inner.addAll(flatten(ia.getConditionalElementX(j)));
        Pattern p = singlePattern(inner, rule, engine);
        Map<String, int[]> local = new HashMap<String, int[]>(bindings);
        for (ConditionalElementX x : inner)
          addTests(node, (Pattern) x, local, engine);
        node.setBindings(local);
        joinRight(node, p.getDeftemplate(), alphas, built, trace);
        bindings.put(ia.getBoundName(), new int[] { size, 0 });
        size++;
      } else {
        throw new RuleCompilerException(rule.getName() + ": unsupported conditional element "
          + ce);
      }
      if (prevIsAlpha)
        m_root.addSuccessor(prev, false);
      prev.addSuccessor(node, true);
      prevIsAlpha = false;
      built.add(node);
      prev = node;
      if (i == rule.getLogicalCount() - 1 && rule instanceof Defrule) {
        LogicalJoin lj = new LogicalJoin(size, engine);
        prev.addSuccessor(lj, true);
        built.add(lj);
        prev = lj;
        ((Defrule) rule).setLogicalInformation(lj);
        trace.append("+l");
      }
    }
    if (prevIsAlpha)
      m_root.addSuccessor(prev, false);
    prev.addSuccessor(rule, true);
    trace.append("+t");
    rule.setBindings(bindings);
    rule.setTokenSize(size);
    for (Node a : alphas)
      rule.addRoot(a);

    try {
      engine.updateNodes(alphas);
    } finally {
      for (Node n : built) {
        n.setOld();
        if (n instanceof Node2IncrementalAccumulate)
          ((Node2IncrementalAccumulate) n).setOld();
      }
      rule.setOld();
    }
  }

  private void joinRight(Node2 node, Deftemplate d, Set<Node> alphas, List<Node> built,
                         StringBuilder trace) {
    Node1 alpha = typeTest(d);
    node.setDeftemplate(d);
    m_root.addSuccessor(alpha, false);
    alpha.addSuccessor(node, false);
    alphas.add(alpha);
    built.add(alpha);
    trace.append("+1+2");
  }

  /**
   * The elements of nested "and" groups, in order; other elements stand for themselves.
   */
  private static List<ConditionalElementX> flatten(ConditionalElementX ce) {
    List<ConditionalElementX> l = new ArrayList<ConditionalElementX>();
    if (ce instanceof Group && !((Group) ce).getName().equals("not")
        && !((Group) ce).getName().equals("or")) {
      for (int i = 0; i < ce.getGroupSize(); i++)
        l.addAll(flatten(ce.getConditionalElementX(i)));
    } else {
      l.add(ce);
    }
    return l;
  }

  /**
   * The elements a group holds, with nested "and" groups flattened.
   */
  private static List<ConditionalElementX> children(ConditionalElementX ce) {
    List<ConditionalElementX> l = new ArrayList<ConditionalElementX>();
    for (int i = 0; i < ce.getGroupSize(); i++)
      l.addAll(flatten(ce.getConditionalElementX(i)));
    return l;
  }

  /**
   * Inside "not", "exists" and aggregates one pattern is matched, followed by tests only.
   */
  private static Pattern singlePattern(List<ConditionalElementX> inner, HasLHS rule, Rete engine)
    throws RLException {
    Pattern found = null;
    for (ConditionalElementX x : inner) {
      if (!(x instanceof Pattern))
        throw new RuleCompilerException(rule.getName()
          + ": only one pattern and tests may be nested here: " + x);
      Pattern p = (Pattern) x;
      if (!p.isTest()) {
        if (found != null)
          throw new RuleCompilerException(rule.getName()
            + ": only one pattern may be nested here: " + x);
        found = p;
      }
    }
    if (found == null)
      throw new RuleCompilerException(rule.getName() + ": no pattern in " + inner);
    return found;
  }

  /**
   * Adds the tests of a pattern to a node. A variable met first in a positive test is bound to
   * the slot of the fact being matched (fact index -1) rather than tested.
   */
  private static void addTests(Node2 node, Pattern p, Map<String, int[]> bindings, Rete engine)
    throws RLException {
    Deftemplate d = p.getDeftemplate();
    for (Test1 t : p.getTests()) {
      Value v = t.getValue();
      if (v instanceof FuncallValue) {
        node.addTest(t, -1, false);
        continue;
      }
      int slot = d.getSlotIndex(t.getSlotName());
      if (slot < 0)
        throw new RuleCompilerException("No slot " + t.getSlotName() + " in deftemplate "
          + d.getName());
      if (v instanceof Variable && t.getTest()) {
        String name = v.variableValue(null);
        if (!bindings.containsKey(name)) {
          bindings.put(name, new int[] { -1, slot });
          node.addTest(t, slot, true);
          continue;
        }
      }
      node.addTest(t, slot, false);
    }
  }
}
