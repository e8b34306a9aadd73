package oracle.rules.rl.engine.jess;

/**
 * A Value that holds a Java object, or null.
 */
public class ObjectValue extends Value {
  protected Object m_objectval;

  public ObjectValue(Object o) {
    m_objectval = o;
  }

  public Object javaObjectValue(Context c) {
    return m_objectval;
  }

  public boolean isNull() {
    return m_objectval == null;
  }

  public String stringValue(Context c) {
    return toString();
  }

  public String toString() {
    if (m_objectval == null)
      return "null";
    if (m_objectval.getClass().isArray())
      return ArrayFunctions.arrayToString(m_objectval);
    return m_objectval.toString();
  }

  public int type() {
    return 2048;
  }

  public boolean equals(Value v) {
    if (this == v)
      return true;
    if (!(v instanceof ObjectValue))
      return false;
    Object o = ((ObjectValue) v).m_objectval;
    if (m_objectval == null)
      return o == null;
    return m_objectval.equals(o);
  }

  public int hashCode() {
    return m_objectval == null ? 0 : m_objectval.hashCode();
  }
}
