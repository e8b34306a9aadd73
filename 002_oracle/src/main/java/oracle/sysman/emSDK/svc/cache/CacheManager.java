package oracle.sysman.emSDK.svc.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.http.HttpSession;

/**
 * The console's cache service, found through ServiceUtil under this class's name: objects cached
 * by name for a session, and dropped with it. Objects cached for no session (null) are shared.
 */
public class CacheManager
{
  private final Map<HttpSession, Map<Object, Object>> m_caches =
    Collections.synchronizedMap(new WeakHashMap<HttpSession, Map<Object, Object>>());
  private final Map<Object, Object> m_noSession = Collections.synchronizedMap(new HashMap<Object, Object>());

  private Map<Object, Object> cache(HttpSession session)
  {
    if (session == null)
      return m_noSession;
    synchronized (m_caches)
    {
      return m_caches.computeIfAbsent(session, s -> Collections.synchronizedMap(new HashMap<Object, Object>()));
    }
  }

  /** The object cached under name for the session, or null. */
  public Object getCachedObject(HttpSession session, String name)
  {
    return cache(session).get(name);
  }

  /** The object cached under the key (a name, or a list such as a page's view id) for the session, or null. */
  public Object getCachedObject(HttpSession session, Object key)
  {
    return cache(session).get(key);
  }

  public void setCachedObject(HttpSession session, String name, Object value)
  {
    cache(session).put(name, value);
  }
}
