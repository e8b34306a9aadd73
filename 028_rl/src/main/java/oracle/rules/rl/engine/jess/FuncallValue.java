package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A Value that holds a function call; resolving it executes the call.
 */
public class FuncallValue extends Value {
  private Funcall m_funcall;

  public FuncallValue(Funcall f) {
    m_funcall = f;
  }

  public Funcall funcallValue(Context c) {
    return m_funcall;
  }

  public Value resolveValue(Context c) throws RLException {
    return m_funcall.execute(c);
  }

  public String toString() {
    return m_funcall.toString();
  }

  public int type() {
    return 64;
  }

  public boolean equals(Value v) {
    if (this == v)
      return true;
    return (v instanceof FuncallValue) && m_funcall.equals(((FuncallValue) v).m_funcall);
  }

  public int hashCode() {
    return m_funcall.hashCode();
  }
}
