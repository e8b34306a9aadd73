package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * A global variable: a name of the form *ruleset.name* and the expression that gives its value
 * on each reset.
 */
public class Defglobal implements Serializable, Visitable {
  private String m_name;
  private Value m_init;
  private Value m_value;

  public Defglobal(String name, Value init) {
    m_name = name;
    m_init = init;
  }

  public String getName() {
    return m_name;
  }

  public Value getInitializationValue() {
    return m_init;
  }

  public Value getValue() {
    return m_value;
  }

  void setValue(Value v) {
    m_value = v;
  }

  /**
   * Evaluates the initial expression again.
   */
  public void reset(Rete engine) throws RLException {
    Context c = engine.getGlobalContext().push();
    try {
      m_value = m_init.resolveValue(c);
    } finally {
      c.pop();
    }
  }

  public Object accept(Visitor v) {
    return v.visitDefglobal(this);
  }

  public String toString() {
    return "Defglobal " + m_name;
  }
}
