/*
 * Contract for reading and writing entries in caches addressed by a cache name plus a String key,
 * with bulk get and put through maps, clearing, and a CacheStatus record per cache. Locking comes
 * at two grains: lock(cacheName) returns a CacheStatus, while lock(cacheName, key, timeout)
 * returns a boolean. Every operation can throw the checked CacheUnavailableException.
 */
package oracle.mos.fwk.foundation.cache;

import java.util.Map;
import java.util.Set;

/**
 *
 * Methods for accessing named caches
 *
 */
public interface IMosCache {

  Object get(String cacheName, String key) throws CacheUnavailableException;

  Map getAll(String cacheName, Set keys) throws CacheUnavailableException;

  Map getAll(String cacheName) throws CacheUnavailableException;

  void put(String cacheName, String key, Object value) throws CacheUnavailableException;

  void putAll(String cacheName, Map map) throws CacheUnavailableException;

  CacheStatus lock(String cacheName) throws CacheUnavailableException;

  void clear(String cacheName) throws CacheUnavailableException;

  boolean unlock(String cacheName) throws CacheUnavailableException;

  CacheStatus getCacheStatus(String cacheName) throws CacheUnavailableException;

  void setCacheStatus(CacheStatus status) throws CacheUnavailableException;

  void put(String cacheName, String key,Object obj, long lifespanSec) throws CacheUnavailableException;

  boolean unlock(String cacheName, String key) throws CacheUnavailableException;

  boolean lock(String cacheName, String key, long timeout) throws CacheUnavailableException;
}
