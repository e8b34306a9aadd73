package oracle.rules.rl.engine.jess;

/**
 * A Value that refers to a fact.
 */
public class FactIDValue extends Value {
  private Fact m_fact;

  public FactIDValue(Fact f) {
    m_fact = f;
  }

  public Fact factValue(Context c) {
    return m_fact;
  }

  public int intValue(Context c) {
    return m_fact.getFactId();
  }

  public long longValue(Context c) {
    return m_fact.getFactId();
  }

  public double numericValue(Context c) {
    return m_fact.getFactId();
  }

  public Object javaObjectValue(Context c) {
    return m_fact;
  }

  public String toString() {
    return "<Fact-" + m_fact.getFactId() + ">";
  }

  public int type() {
    return 16;
  }

  public boolean equals(Value v) {
    if (this == v)
      return true;
    return (v instanceof FactIDValue) && m_fact == ((FactIDValue) v).m_fact;
  }

  public int hashCode() {
    return m_fact.getFactId();
  }
}
