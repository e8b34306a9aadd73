package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.exceptions.RLException;

/**
 * A function written in the rule language: named parameters and a body of calls. A call binds
 * the arguments in a new context, runs the body and returns the value given to return, or the
 * value of the last call.
 */
public class Deffunction implements Userfunction, Serializable, Visitable {
  private String m_name;
  private String m_docstring;
  private List<String> m_argNames = new ArrayList<String>();
  private List<Integer> m_argTypes = new ArrayList<Integer>();
  private List<Funcall> m_actions = new ArrayList<Funcall>();

  public Deffunction(String name, String docstring) {
    m_name = name;
    m_docstring = docstring;
  }

  public String getName() {
    return m_name;
  }

  public String getDocstring() {
    return m_docstring;
  }

  /**
   * Adds a parameter; type 8 is a plain variable.
   */
  public void addArgument(String name, int type) {
    m_argNames.add(name);
    m_argTypes.add(Integer.valueOf(type));
  }

  public int getNArguments() {
    return m_argNames.size();
  }

  public String getArgumentName(int i) {
    return m_argNames.get(i);
  }

  public void addAction(Funcall f) {
    m_actions.add(f);
  }

  public int getNActions() {
    return m_actions.size();
  }

  public Funcall getAction(int i) {
    return m_actions.get(i);
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    if (vv.size() - 1 != m_argNames.size())
      throw context.getExceptionFactory().createEngineException(
        m_name + ": expected " + m_argNames.size() + " arguments, got " + (vv.size() - 1));
    Context c = new Context(context.getEngine().getGlobalContext());
    for (int i = 0; i < m_argNames.size(); i++)
      c.setLocalVariable(m_argNames.get(i), vv.get(i + 1).resolveValue(context));
    Value result = Funcall.NULL;
    try {
      for (Funcall f : m_actions) {
        result = f.execute(c);
        if (c.returning()) {
          result = c.getReturnValue();
          break;
        }
      }
    } catch (BreakException be) {
      // a break outside a loop ends the function
    }
    return result;
  }

  public Object accept(Visitor v) {
    return v.visitDeffunction(this);
  }

  public String toString() {
    return "[Deffunction: " + m_name + "]";
  }
}
