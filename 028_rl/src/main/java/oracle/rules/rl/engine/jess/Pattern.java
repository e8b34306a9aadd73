package oracle.rules.rl.engine.jess;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A pattern: facts of a deftemplate (or of a template extending it) whose slots pass the tests.
 */
public class Pattern implements ConditionalElementX {
  private Deftemplate m_deft;
  private List<Test1> m_tests = new ArrayList<Test1>();

  public Pattern(Deftemplate deft) {
    m_deft = deft;
  }

  public Deftemplate getDeftemplate() {
    return m_deft;
  }

  public void addTest(Test1 t) {
    m_tests.add(t);
  }

  public List<Test1> getTests() {
    return m_tests;
  }

  public int getNTests() {
    return m_tests.size();
  }

  /** a pattern of the test template only calls predicates; it matches no fact */
  boolean isTest() {
    return m_deft == Deftemplate.getTestTemplate();
  }

  public int getGroupSize() {
    return 1;
  }

  public ConditionalElementX getConditionalElementX(int i) {
    return this;
  }

  public boolean getLogical() {
    return false;
  }

  public void recordTestedSlots(Set testedSlots) {
    for (Test1 t : m_tests) {
      int i = m_deft.getSlotIndex(t.getSlotName());
      if (i >= 0)
        testedSlots.add(new TestedSlot(m_deft, i));
    }
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Pattern))
      return false;
    Pattern p = (Pattern) o;
    return p.m_deft == m_deft && p.m_tests.equals(m_tests);
  }

  public int hashCode() {
    return m_deft.getName().hashCode() ^ m_tests.hashCode();
  }

  public Object accept(Visitor v) {
    return v.visitPattern(this);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("(");
    sb.append(m_deft.getName());
    for (Test1 t : m_tests)
      sb.append(' ').append(t);
    return sb.append(')').toString();
  }
}
