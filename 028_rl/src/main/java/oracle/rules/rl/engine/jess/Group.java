package oracle.rules.rl.engine.jess;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A group of conditional elements joined by "and", "or", "not" or "logical" (an "and" whose
 * matches give logical support to the facts the rule asserts).
 */
public class Group implements ConditionalElementX {
  private String m_name;
  private List<ConditionalElementX> m_elements = new ArrayList<ConditionalElementX>();

  public Group(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  public void add(ConditionalElementX ce) {
    m_elements.add(ce);
  }

  public int getGroupSize() {
    return m_elements.size();
  }

  public ConditionalElementX getConditionalElementX(int i) {
    return m_elements.get(i);
  }

  /**
   * The number of elements directly held that match facts (patterns of a real template,
   * nested groups and aggregates); test patterns are not counted.
   */
  public int getPatternCount() {
    int n = 0;
    for (ConditionalElementX ce : m_elements)
      if (!(ce instanceof Pattern) || !((Pattern) ce).isTest())
        n++;
    return n;
  }

  public boolean getLogical() {
    return m_name.equals("logical");
  }

  public void recordTestedSlots(Set testedSlots) {
    for (ConditionalElementX ce : m_elements)
      ce.recordTestedSlots(testedSlots);
  }

  public Object accept(Visitor v) {
    return v.visitGroup(this);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("(");
    sb.append(m_name);
    for (ConditionalElementX ce : m_elements)
      sb.append(' ').append(ce);
    return sb.append(')').toString();
  }
}
