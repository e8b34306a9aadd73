package oracle.sysman.emdrep.diag.engine;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The diagnosis engine's cache of the console's sessions: its entries by key, and, by session id,
 * the keys of the entries each session made (so that a session's entries go with it).
 */
public final class DiagAdmin
{
  private static final DiagAdmin s_instance = new DiagAdmin();

  private final Map<CacheKey, Object> m_cache = new ConcurrentHashMap<CacheKey, Object>();
  private final Map<String, ArrayList<CacheKey>> m_sessionList = new ConcurrentHashMap<String, ArrayList<CacheKey>>();

  private DiagAdmin()
  {
  }

  public static DiagAdmin getInstance()
  {
    return s_instance;
  }

  /** The keys of each session's entries, by session id. */
  public Map<String, ArrayList<CacheKey>> getSessionList()
  {
    return m_sessionList;
  }

  /** Removes the entry of the key from the cache. */
  public void removeFromCache(CacheKey key)
  {
    m_cache.remove(key);
  }
}
