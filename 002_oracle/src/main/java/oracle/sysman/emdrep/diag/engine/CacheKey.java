package oracle.sysman.emdrep.diag.engine;

/**
 * The key of an entry of the diagnosis engine's cache: the session that made the entry and the
 * entry's name within it.
 */
public final class CacheKey
{
  private final String m_sessionId;
  private final String m_name;

  public CacheKey(String sessionId, String name)
  {
    m_sessionId = sessionId;
    m_name = name;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof CacheKey && m_sessionId.equals(((CacheKey) o).m_sessionId) && m_name.equals(((CacheKey) o).m_name);
  }

  @Override
  public int hashCode()
  {
    return 31 * m_sessionId.hashCode() + m_name.hashCode();
  }
}
