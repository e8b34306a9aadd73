package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A reference to a variable by name; resolving it reads the variable from the context.
 * Type 8 is a plain variable.
 */
public class Variable extends Value {
  private String m_name;
  private int m_type;

  public Variable(String name, int type) {
    m_name = name;
    m_type = type;
  }

  public String variableValue(Context c) {
    return m_name;
  }

  public Value resolveValue(Context c) throws RLException {
    if (c == null)
      throw new oracle.rules.rl.exceptions.EngineException(
        "Null context for variable " + m_name, null, null, null, 0, 0);
    return c.getVariable(m_name);
  }

  public String toString() {
    return "?" + m_name;
  }

  public int type() {
    return m_type;
  }

  public boolean equals(Value v) {
    if (this == v)
      return true;
    if (v instanceof Variable) {
      Variable o = (Variable) v;
      return m_type == o.m_type && m_name.equals(o.m_name);
    }
    return false;
  }

  public int hashCode() {
    return m_name.hashCode();
  }
}
