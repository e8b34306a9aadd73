package oracle.sysman.emSDK.model.tgtctls.relgraph;

/**
 * A directed arc of a relation graph: the relation (e.g. "member-of") from one node to another.
 */
public class Arc<T>
{
  private final String m_relation;
  private final T m_source;
  private final T m_target;

  public Arc(String relation, T source, T target)
  {
    m_relation = relation;
    m_source = source;
    m_target = target;
  }

  public String getRelation()
  {
    return m_relation;
  }

  public T getSource()
  {
    return m_source;
  }

  public T getTarget()
  {
    return m_target;
  }
}
