package oracle.sysman.emInternalSDK.core.patch.check.collection;

/**
 * A source of check results: the job step of the name, read by the collector of the name given (none: the
 * console's prerequisite blocks of its output).
 */
public class CollectionSourceDef
{
  private final String m_name;
  private final CollectionSourceType m_type;
  private final String m_collectorName;

  public CollectionSourceDef(String name, CollectionSourceType type, String collectorName)
  {
    m_name = name;
    m_type = type;
    m_collectorName = collectorName;
  }

  public String getName()
  {
    return m_name;
  }

  public CollectionSourceType getType()
  {
    return m_type;
  }

  public String getCollectorName()
  {
    return m_collectorName;
  }

  /** Its name, which a HashedList keeps it under. */
  public String toString()
  {
    return m_name;
  }
}
