package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A reference to a variable by name; resolving it reads the variable from the context, and so
 * does asking it for a value of any kind. Type 8 is a plain variable.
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

  public Object javaObjectValue(Context c) throws RLException {
    return resolveValue(c).javaObjectValue(c);
  }

  public Fact factValue(Context c) throws RLException {
    return resolveValue(c).factValue(c);
  }

  public ValueVector listValue(Context c) throws RLException {
    return resolveValue(c).listValue(c);
  }

  public double numericValue(Context c) throws RLException {
    return resolveValue(c).numericValue(c);
  }

  public int intValue(Context c) throws RLException {
    return resolveValue(c).intValue(c);
  }

  public long longValue(Context c) throws RLException {
    return resolveValue(c).longValue(c);
  }

  public short shortValue(Context c) throws RLException {
    return resolveValue(c).shortValue(c);
  }

  public byte byteValue(Context c) throws RLException {
    return resolveValue(c).byteValue(c);
  }

  public char charValue(Context c) throws RLException {
    return resolveValue(c).charValue(c);
  }

  public double doubleValue(Context c) throws RLException {
    return resolveValue(c).doubleValue(c);
  }

  public float floatValue(Context c) throws RLException {
    return resolveValue(c).floatValue(c);
  }

  public String symbolValue(Context c) throws RLException {
    return resolveValue(c).symbolValue(c);
  }

  public String stringValue(Context c) throws RLException {
    return resolveValue(c).stringValue(c);
  }

  public boolean isNumeric(Context c) throws RLException {
    return c != null && resolveValue(c).isNumeric(c);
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
