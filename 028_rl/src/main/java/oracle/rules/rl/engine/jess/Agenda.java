package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLException;

/**
 * The agenda: the activations of each module (ruleset), the focus stack of rulesets, and the
 * loop that fires rules. Rules fire from the ruleset on top of the focus stack, in the order
 * the strategy gives; a ruleset with no activations left is popped (except main at the bottom),
 * and running stops when no ruleset on the stack has activations, when halted or after the given
 * number of rules.
 */
public class Agenda implements Serializable {
  private ExceptionFactory m_xf;
  private Map<String, List<Activation>> m_modules = new HashMap<String, List<Activation>>();
  private ArrayList<String> m_focusStack = new ArrayList<String>();
  private Strategy m_strategy = new depth();
  private int m_evalSalience = 0;
  private boolean m_halted;
  private transient Activation m_thisActivation;
  private transient Thread m_runThread;
  private final Object m_semaphore = new Serializable() { };

  public Agenda(ExceptionFactory xf) {
    m_xf = xf;
  }

  /**
   * An empty agenda with the rulesets and strategy of master.
   */
  public Agenda(Agenda master, ExceptionFactory xf) {
    m_xf = xf;
    m_strategy = master.m_strategy;
    m_evalSalience = master.m_evalSalience;
    for (String m : master.m_modules.keySet())
      m_modules.put(m, new ArrayList<Activation>());
    m_focusStack.add("main");
  }

  void createModuleAgenda(String name) {
    synchronized (m_semaphore) {
      if (!m_modules.containsKey(name))
        m_modules.put(name, new ArrayList<Activation>());
    }
  }

  private List<Activation> moduleAgenda(String module) throws RLException {
    List<Activation> l = m_modules.get(module);
    if (l == null)
      throw m_xf.createUndefinedRulesetException(module);
    return l;
  }

  void addActivation(Activation a) {
    synchronized (m_semaphore) {
      String module = a.getRule().getModule();
      List<Activation> l = m_modules.get(module);
      if (l == null) {
        l = new ArrayList<Activation>();
        m_modules.put(module, l);
      }
      l.add(a);
      if (a.getRule().getAutoFocus() && !module.equals(getFocusOrNull())) {
        m_focusStack.add(module);
      }
      m_semaphore.notifyAll();
    }
  }

  void removeActivation(Activation a) {
    synchronized (m_semaphore) {
      List<Activation> l = m_modules.get(a.getRule().getModule());
      if (l != null)
        l.remove(a);
    }
  }

  void removeActivationsOfRule(Defrule rule, Rete engine) {
    synchronized (m_semaphore) {
      List<Activation> l = m_modules.get(rule.getModule());
      if (l == null)
        return;
      for (Iterator<Activation> it = l.iterator(); it.hasNext(); ) {
        Activation a = it.next();
        if (a.getRule() == rule) {
          it.remove();
          engine.broadcastEvent(-2147483644, a, engine.getGlobalContext());
        }
      }
    }
  }

  /**
   * Activations are placed on the agenda as they are made, so there is nothing pending.
   */
  void commitActivations(Rete engine) {
  }

  /**
   * Empties every ruleset's agenda and leaves only main on the focus stack.
   */
  void reset(Rete engine) {
    synchronized (m_semaphore) {
      for (List<Activation> l : m_modules.values())
        l.clear();
      m_focusStack.clear();
      m_focusStack.add("main");
      m_halted = false;
    }
  }

  Iterator listActivations(Rete engine, String module) throws RLException {
    synchronized (m_semaphore) {
      List<Activation> l;
      if (module == null) {
        l = new ArrayList<Activation>();
        for (List<Activation> m : m_modules.values())
          l.addAll(m);
      } else {
        l = new ArrayList<Activation>(moduleAgenda(module));
      }
      Collections.sort(l, comparator());
      return l.iterator();
    }
  }

  private Comparator<Activation> comparator() {
    final Strategy s = m_strategy;
    return new Comparator<Activation>() {
      public int compare(Activation a, Activation b) {
        return s.compare(a, b);
      }
    };
  }

  Object getActivationSemaphore() {
    return m_semaphore;
  }

  void waitForActivations(Rete engine) {
    synchronized (m_semaphore) {
      while (!m_halted && !hasActivations()) {
        try {
          m_semaphore.wait(100);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  private boolean hasActivations() {
    for (List<Activation> l : m_modules.values())
      if (!l.isEmpty())
        return true;
    return false;
  }

  String setStrategy(Strategy s, Rete engine) {
    String old = m_strategy.getName();
    m_strategy = s;
    return old;
  }

  Strategy getStrategy() {
    return m_strategy;
  }

  void setEvalSalience(int i) {
    m_evalSalience = i;
  }

  int getEvalSalience() {
    return m_evalSalience;
  }

  private String getFocusOrNull() {
    return m_focusStack.isEmpty() ? null : m_focusStack.get(m_focusStack.size() - 1);
  }

  String getFocus() {
    return getFocusOrNull();
  }

  /**
   * Pushes a ruleset on the focus stack; it is not pushed again when it is on top already.
   */
  void setFocus(String module, Rete engine) throws RLException {
    moduleAgenda(module);
    synchronized (m_semaphore) {
      if (!module.equals(getFocusOrNull())) {
        m_focusStack.add(module);
        engine.broadcastEvent(1048576, module, engine.getGlobalContext());
      }
    }
  }

  ArrayList<String> listFocusStack() {
    synchronized (m_semaphore) {
      return new ArrayList<String>(m_focusStack);
    }
  }

  void clearFocusStack(Rete engine) {
    synchronized (m_semaphore) {
      m_focusStack.clear();
    }
  }

  /**
   * Pops the top of the focus stack and returns it. With a ruleset named, pops only when that
   * ruleset is on top.
   */
  String popFocus(Rete engine, String fromWhere) throws RLException {
    synchronized (m_semaphore) {
      String top = getFocusOrNull();
      if (top == null)
        return null;
      if (fromWhere != null && !fromWhere.equals(top))
        return top;
      m_focusStack.remove(m_focusStack.size() - 1);
      engine.broadcastEvent(-2146435072, top, engine.getGlobalContext());
      return top;
    }
  }

  void halt() {
    m_halted = true;
    synchronized (m_semaphore) {
      m_semaphore.notifyAll();
    }
  }

  boolean isHalted() {
    return m_halted;
  }

  Activation getThisActivation() {
    return m_thisActivation;
  }

  Thread getRunThread() {
    return m_runThread;
  }

  int run(Rete engine, Context c) throws RLException {
    return run(Integer.MAX_VALUE, null, false, engine, c);
  }

  int run(String module, Rete engine, Context c) throws RLException {
    return run(Integer.MAX_VALUE, module, false, engine, c);
  }

  int run(int max, Rete engine, Context c) throws RLException {
    return run(max, null, false, engine, c);
  }

  int run(int max, String module, Rete engine, Context c) throws RLException {
    return run(max, module, false, engine, c);
  }

  int run(int max, boolean runOnce, Rete engine, Context c) throws RLException {
    return run(max, null, runOnce, engine, c);
  }

  /**
   * Fires up to max rules, after pushing module (if given) on the focus stack. With runOnce, the
   * loop stops at the first empty ruleset instead of popping it.
   */
  int run(int max, String module, boolean runOnce, Rete engine, Context c) throws RLException {
    if (module != null)
      setFocus(module, engine);
    m_halted = false;
    int count = 0;
    Thread previousThread = m_runThread;
    Activation previousActivation = m_thisActivation;
    m_runThread = Thread.currentThread();
    boolean wasFiring = engine.isFiringRules();
    engine.setFiringRules(true);
    try {
      while (count < max && !m_halted) {
        Activation a;
        synchronized (m_semaphore) {
          String focus = getFocusOrNull();
          if (focus == null)
            break;
          a = next(moduleAgenda(focus), engine);
          if (a == null) {
            // main stays at the bottom of the stack, so later rules of main can still fire
            if (runOnce || (focus.equals("main") && m_focusStack.size() == 1))
              break;
            popFocus(engine, focus);
            continue;
          }
        }
        m_thisActivation = a;
        excludeMutex(a, engine);
        engine.broadcastEvent(2, a, c);
        a.getRule().fire(a.getToken(), engine, c);
        count++;
      }
    } finally {
      m_thisActivation = previousActivation;
      m_runThread = previousThread;
      engine.setFiringRules(wasFiring);
    }
    return count;
  }

  /**
   * A rule of a mutex rule group fires for some facts: the other rules of the group do not fire
   * for the same facts.
   */
  private void excludeMutex(Activation a, Rete engine) throws RLException {
    oracle.rules.rl.engine.RLRule rule = a.getRule().getRLRule();
    if (rule == null || rule.getRulegroup() == null)
      return;
    oracle.rules.rl.engine.RLRulegroup group = rule.getRulegroup().getMutexGroup();
    if (group == null)
      return;
    for (oracle.rules.rl.engine.RLRule other : group.getAllRules()) {
      if (other == rule || other.getDefrule() == null)
        continue;
      for (HasLHS r = other.getDefrule(); r != null; r = r.getNext())
        ((Defrule) r).mutuallyExclude(a.getToken(), engine);
    }
  }

  /**
   * Takes the first activation of the list in strategy order whose rule is in effect on the
   * engine's effective date; activations of rules out of effect are left in place.
   */
  private Activation next(List<Activation> l, Rete engine) {
    java.util.Calendar date = engine.getEffectiveDate();
    Activation best = null;
    for (Activation a : l) {
      if (date != null && !a.getRule().isEffective(date))
        continue;
      if (best == null || m_strategy.compare(a, best) < 0)
        best = a;
    }
    if (best != null)
      l.remove(best);
    return best;
  }

  int runUntilHalt(Rete engine, Context c) throws RLException {
    return runUntilHalt(null, engine, c);
  }

  /**
   * Fires rules, waiting for new activations when there are none, until halted.
   */
  int runUntilHalt(String module, Rete engine, Context c) throws RLException {
    int count = 0;
    m_halted = false;
    do {
      count += run(Integer.MAX_VALUE, module, false, engine, c);
      module = null;
      if (m_halted)
        break;
      waitForActivations(engine);
      synchronized (m_semaphore) {
        if (getFocusOrNull() == null)
          m_focusStack.add("main");
      }
    } while (!m_halted && !Thread.currentThread().isInterrupted());
    return count;
  }
}
