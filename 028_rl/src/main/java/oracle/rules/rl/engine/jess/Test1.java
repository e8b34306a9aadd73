package oracle.rules.rl.engine.jess;

import java.io.Serializable;

/**
 * A test of one slot of a pattern: the slot must equal (or, negated, differ from) a literal or
 * a variable, or a predicate call must give true (false). A variable not bound earlier is bound
 * to the slot instead. The logical count is the number of logical elements the test lies in.
 */
public class Test1 implements Serializable, Visitable {
  private boolean m_test;
  private String m_slotName;
  private Value m_value;
  private int m_logicalCount;

  public Test1(boolean test, String slotName, Value value, int logicalCount) {
    m_test = test;
    m_slotName = slotName;
    m_value = value;
    m_logicalCount = logicalCount;
  }

  public Test1(boolean test, String slotName, Value value) {
    this(test, slotName, value, 0);
  }

  /** true for a test that must hold, false for one that must fail */
  public boolean getTest() {
    return m_test;
  }

  public String getSlotName() {
    return m_slotName;
  }

  public Value getValue() {
    return m_value;
  }

  public int getLogicalCount() {
    return m_logicalCount;
  }

  public boolean equals(Object o) {
    if (!(o instanceof Test1))
      return false;
    Test1 t = (Test1) o;
    return t.m_test == m_test && t.m_slotName.equals(m_slotName) && t.m_value.equals(m_value);
  }

  public int hashCode() {
    return m_slotName.hashCode() ^ m_value.hashCode();
  }

  public Object accept(Visitor v) {
    return v.visitTest1(this);
  }

  public String toString() {
    return "(" + m_slotName + (m_test ? " " : " ~") + m_value.toStringWithParens() + ")";
  }
}
