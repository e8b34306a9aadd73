package oracle.rules.rl.engine.jess;

import java.util.Set;

/**
 * An aggregate over the matches of a group of elements: each match adds the argument to an
 * IncrementalAggregate, whose result is bound to a name for the rest of the rule.
 */
public class IncrementalAccumulate implements ConditionalElementX {
  private Group m_group;
  private Class m_aggregator;
  private Class m_argumentType;
  private Value m_argument;
  private String m_boundName;
  private int m_resultType;

  public IncrementalAccumulate() {
  }

  /**
   * The group whose matches are aggregated: a pattern and the tests that follow it.
   */
  public void add(Group g) {
    m_group = g;
  }

  public int getGroupSize() {
    return m_group == null ? 0 : m_group.getGroupSize();
  }

  public ConditionalElementX getConditionalElementX(int i) {
    return m_group.getConditionalElementX(i);
  }

  public boolean getLogical() {
    return false;
  }

  public void recordTestedSlots(Set testedSlots) {
    if (m_group != null)
      m_group.recordTestedSlots(testedSlots);
  }

  public Class getAggregator() {
    return m_aggregator;
  }

  public void setAggregator(Class c) {
    m_aggregator = c;
  }

  public Class getArgumentType() {
    return m_argumentType;
  }

  public void setArgumentType(Class c) {
    m_argumentType = c;
  }

  public Value getArgument() {
    return m_argument;
  }

  public void setArgument(Value v) {
    m_argument = v;
  }

  public String getBoundName() {
    return m_boundName;
  }

  public void setBoundName(String s) {
    m_boundName = s;
  }

  /** the value type code of the result */
  public int getResultType() {
    return m_resultType;
  }

  public void setResultType(int t) {
    m_resultType = t;
  }

  public Object accept(Visitor v) {
    return v.visitAccumulate(this);
  }

  public String toString() {
    return "(accumulate " + m_boundName + " " + m_aggregator + " " + m_group + ")";
  }
}
