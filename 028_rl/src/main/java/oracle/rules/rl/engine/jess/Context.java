package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLException;

/**
 * The execution context of the engine: a frame of variable bindings chained to the frame it was
 * pushed from. Global variables (names written *like-this*) live in the engine's defglobals.
 * A context also carries the return state of a function body and, while a rule's actions run,
 * the token that gives the facts they assert logical support.
 */
public class Context implements Serializable {
  private Context m_parent;
  private Rete m_engine;
  private Map<String, Value> m_variables;
  private boolean m_return;
  private Value m_retval;
  private Token m_token;
  private LogicalNode m_logicalSupportNode;
  private Fact m_slotSpecificModifiedFact;
  private List<String> m_modifiedSlots;
  private WorkingMemory.OGInfo m_ogInfo;
  private Fact m_fact;
  private java.util.Map<String, int[]> m_bindings;

  public Context(Rete engine) {
    m_engine = engine;
  }

  public Context(Context parent) {
    m_parent = parent;
    m_engine = parent.m_engine;
    m_token = parent.m_token;
    m_logicalSupportNode = parent.m_logicalSupportNode;
    m_slotSpecificModifiedFact = parent.m_slotSpecificModifiedFact;
    m_modifiedSlots = parent.m_modifiedSlots;
    m_ogInfo = parent.m_ogInfo;
    m_fact = parent.m_fact;
    m_bindings = parent.m_bindings;
  }

  public Rete getEngine() {
    return m_engine;
  }

  void setEngine(Rete engine) {
    m_engine = engine;
  }

  public ExceptionFactory getExceptionFactory() {
    return m_engine.getExceptionFactory();
  }

  /**
   * A new frame on top of this one.
   */
  public Context push() {
    return new Context(this);
  }

  /**
   * The frame this one was pushed from; the return state is handed down to it.
   */
  public Context pop() {
    if (m_parent == null)
      return this;
    if (m_return) {
      m_parent.m_return = true;
      m_parent.m_retval = m_retval;
    }
    return m_parent;
  }

  public Context getParent() {
    return m_parent;
  }

  private static boolean isGlobalName(String name) {
    return name.length() > 1 && name.startsWith("*") && name.endsWith("*");
  }

  private Context findFrame(String name) {
    for (Context c = this; c != null; c = c.m_parent) {
      if (c.m_variables != null && c.m_variables.containsKey(name))
        return c;
    }
    return null;
  }

  /**
   * The value of a variable: a pattern binding while matching, else the nearest frame that binds
   * it, else the defglobal of that name.
   */
  public Value getVariable(String name) throws RLException {
    // while matching, the pattern's bindings hide variables of the code that changed the facts
    if (m_bindings != null) {
      int[] b = m_bindings.get(name);
      if (b != null)
        return boundValue(b);
    }
    Context c = findFrame(name);
    if (c != null)
      return c.m_variables.get(name);
    if (isGlobalName(name)) {
      Defglobal g = m_engine.findDefglobal(name);
      if (g != null)
        return g.getValue();
    }
    throw getExceptionFactory().createEngineException(
      "Context.getVariable: No such variable " + name);
  }

  /**
   * A variable bound by a pattern: slot b[1] of the fact b[0] of the token, or of the fact being
   * matched when b[0] is -1. A slot not copied from its object yet is read from the object.
   */
  private Value boundValue(int[] b) throws RLException {
    return slotValue(b[0] < 0 ? m_fact : m_token.fact(b[0]), b[1]);
  }

  /**
   * The value of a slot of a fact.
   */
  Value slotValue(Fact f, int slot) throws RLException {
    Value v = f.get(slot);
    if (v == null) {
      Object o = f.get(0).javaObjectValue(this);
      if (f instanceof JavaFact)
        v = ((JavaFact) f).getSlotValueFromObject(slot, o, this);
      else if (f instanceof RLFact)
        v = ((RLFact) f).getSlotValueFromRLObject(slot, (oracle.rules.rl.RLObject) o, this);
    }
    return v;
  }

  /**
   * The fact being matched against the token.
   */
  public Fact getFact() {
    return m_fact;
  }

  void setFact(Fact f) {
    m_fact = f;
  }

  void setBindings(java.util.Map<String, int[]> bindings) {
    m_bindings = bindings;
  }

  public boolean isVariableDefined(String name) {
    if (findFrame(name) != null)
      return true;
    if (m_bindings != null && m_bindings.containsKey(name))
      return true;
    return isGlobalName(name) && m_engine.findDefglobal(name) != null;
  }

  /**
   * Sets a variable: a defglobal of that name, or the nearest frame that already binds it, or
   * else this frame.
   */
  public void setVariable(String name, Value value) throws RLException {
    if (isGlobalName(name)) {
      Defglobal g = m_engine.findDefglobal(name);
      if (g != null) {
        g.setValue(value);
        return;
      }
    }
    Context c = findFrame(name);
    if (c == null)
      c = this;
    if (c.m_variables == null)
      c.m_variables = new HashMap<String, Value>();
    c.m_variables.put(name, value);
  }

  /**
   * Binds a variable in this frame, hiding any binding of the same name further down.
   */
  public void setLocalVariable(String name, Value value) {
    if (m_variables == null)
      m_variables = new HashMap<String, Value>();
    m_variables.put(name, value);
  }

  /**
   * Drops every binding of this frame, as on reset; globals are kept by the engine.
   */
  void removeNonGlobals() {
    if (m_variables != null)
      m_variables.clear();
  }

  public boolean returning() {
    return m_return;
  }

  public Value setReturnValue(Value val) {
    m_return = true;
    m_retval = val;
    return val;
  }

  public Value getReturnValue() {
    return m_retval;
  }

  public void clearReturnValue() {
    m_return = false;
    m_retval = null;
  }

  public Token getToken() {
    return m_token;
  }

  void setToken(Token t) {
    m_token = t;
  }

  LogicalNode getLogicalSupportNode() {
    return m_logicalSupportNode;
  }

  void setLogicalSupportNode(LogicalNode node) {
    m_logicalSupportNode = node;
  }

  Fact getSlotSpecificModifiedFact() {
    return m_slotSpecificModifiedFact;
  }

  void setSlotSpecificModifiedFact(Fact f) {
    m_slotSpecificModifiedFact = f;
  }

  List<String> getModifiedSlots() {
    return m_modifiedSlots;
  }

  void setModifiedSlots(List<String> slots) {
    m_modifiedSlots = slots;
  }

  WorkingMemory.OGInfo getOGInfo() {
    return m_ogInfo;
  }

  void setOGInfo(WorkingMemory.OGInfo info) {
    m_ogInfo = info;
  }
}
