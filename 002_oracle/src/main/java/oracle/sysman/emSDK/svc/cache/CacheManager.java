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
    return live(cache(session), name);
  }

  /** The object cached under the key (a name, or a list such as a page's view id) for the session, or null. */
  public Object getCachedObject(HttpSession session, Object key)
  {
    return live(cache(session), key);
  }

  /** The object cached under name for the session (sessionScope), else for no session; null when none. */
  public Object getCachedObject(HttpSession session, String name, boolean sessionScope)
  {
    return getCachedObject(sessionScope ? session : null, name);
  }

  /** The object cached under name for no session (shared by all users), or null. */
  public Object getCachedObject(String name)
  {
    return getCachedObject((HttpSession) null, name);
  }

  /** Caches the object under name for no session (shared by all users) for timeout milliseconds. */
  public void setCachedObject(String name, Object value, long timeout)
  {
    setCachedObject((HttpSession) null, name, value, timeout);
  }

  public void setCachedObject(HttpSession session, String name, Object value)
  {
    bound(session, name, cache(session).put(name, value), value);
  }

  /** Caches the object under name for the session for timeout milliseconds, after which it is gone. */
  public void setCachedObject(HttpSession session, String name, Object value, long timeout)
  {
    long expiry = System.currentTimeMillis() + timeout;
    bound(session, name, cache(session).put(name, timeout <= 0 || expiry < 0 ? value : new Expiring(value, expiry)), value);
  }

  /** Drops the object cached under name for the session, so that the next page builds it anew. */
  public void resetCachedObject(HttpSession session, String name)
  {
    removeCachedObject(session, name);
  }

  public void removeCachedObject(HttpSession session, String name)
  {
    bound(session, name, cache(session).remove(name), null);
  }

  /** Tells a listening object that left the cache under the name, then one that was cached there. */
  private static void bound(HttpSession session, Object name, Object old, Object value)
  {
    if (old instanceof Expiring)
      old = ((Expiring) old).value;
    if (old == value)
      return;
    if (old instanceof CacheBindingListener)
      ((CacheBindingListener) old).cacheRemoved(new CacheBindingEvent(session, name, old));
    if (value instanceof CacheBindingListener)
      ((CacheBindingListener) value).cacheAdded(new CacheBindingEvent(session, name, value));
  }

  // an object cached until a time
  private static final class Expiring
  {
    final Object value;
    final long expiry;

    Expiring(Object value, long expiry)
    {
      this.value = value;
      this.expiry = expiry;
    }
  }

  private Object live(Map<Object, Object> cache, Object key)
  {
    Object value = cache.get(key);
    if (!(value instanceof Expiring))
      return value;
    if (((Expiring) value).expiry >= System.currentTimeMillis())
      return ((Expiring) value).value;
    cache.remove(key, value);
    return null;
  }
}
