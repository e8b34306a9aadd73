package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A Value that holds a function call; resolving it executes the call, and so does asking it for
 * a value of any kind.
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
