package oracle.rules.rl.engine.jess;

import java.io.Serializable;

/**
 * Holds the current definition of a named function, so calls built earlier see a later
 * redefinition, and see null once the function is removed.
 */
public class FunctionHolder implements Serializable {
  private Userfunction m_function;

  public FunctionHolder(Userfunction f) {
    m_function = f;
  }

  public Userfunction getFunction() {
    return m_function;
  }

  public void setFunction(Userfunction f) {
    m_function = f;
  }
}
