package oracle.mos.fwk.extfoundation.cache;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.mos.fwk.foundation.cache.CacheStatus;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;

/**
 * Every read here misses and every write is discarded, so callers see a cache that never holds
 * entries and never throws CacheUnavailableException.
 */
public class ExtMosCache implements IMosCache
{
  /**
   * get default cache by key
   */
  public Object get(String cacheName, String key)
                                         throws CacheUnavailableException
  {
    // Null for every key, the same as a miss, since put stores nothing.
    return null;
  }

  /**
   * get elements by cachename and keys
   */
  public Map getAll(String cacheName, Set keys)
                                        throws CacheUnavailableException
  {
    // Collections.emptyMap is immutable, so callers that add to the returned map get
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }

  /**
   * get all elements by cachename
   */
  public Map getAll(String cacheName) throws CacheUnavailableException
  {
    return Collections.emptyMap();
  }

  /**
   * put key-value pair to cache
   */
  public void put(String cacheName, String key, Object value)
                  throws CacheUnavailableException
  {

  }

  /**
   * put collection of key-value pairs to cache
   */
  public void putAll(String cacheName, Map value)
              throws CacheUnavailableException
  {

  }

  /**
   * lock the cache
   */
  public CacheStatus lock(String cacheName) throws CacheUnavailableException
  {
    // Callers must handle a null CacheStatus rather than read fields from it.
    return null;
  }

  /**
   * clear the cache
   */
  public void clear(String cacheName) throws CacheUnavailableException
  {
  }

  /**
   * unlock the cache
   */
  public boolean unlock(String cacheName) throws CacheUnavailableException
  {
    // Whole-cache unlock always reports success, even without a prior lock.
    return true;
  }

  /**
   * set cache status on given cache
   */
  public void setCacheStatus(CacheStatus cacheStatus)
                      throws CacheUnavailableException
  {
  }

  /**
   * get cache status
   */
  public CacheStatus getCacheStatus(String cacheName)
                             throws CacheUnavailableException
  {
    return null;
  }

  /**
   * put record in cache with timeToExpire
   */
  public void put(String cacheName, String key, Object value, long timeToExpire)
           throws CacheUnavailableException
  {

  }

  /**
   * unlock the specific key
   */
  public boolean unlock(String cacheName, String key)
                 throws CacheUnavailableException
  {
    return false;
  }

  /**
   * lock the specific key
   */
  public boolean lock(String cacheName, String key, long waitTime)
               throws CacheUnavailableException
  {
    // Per-key lock always fails immediately, whatever waitTime is, so unlock by key also returns
    // false.
    return false;
  }
}
