package oracle.mos.view.km.testsupport;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.mos.fwk.foundation.cache.CacheStatus;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;

/**
 * In-memory cache the test registry hands out for IMosCache; the host's cache in a deployment.
 */
public class MapMosCache implements IMosCache {

    private static final Map<String, Map<String, Object>> CACHES = new HashMap<String, Map<String, Object>>();

    private static Map<String, Object> cache(String cacheName) {
        Map<String, Object> cache = CACHES.get(cacheName);
        if (cache == null) {
            cache = new HashMap<String, Object>();
            CACHES.put(cacheName, cache);
        }
        return cache;
    }

    public Object get(String cacheName, String key) {
        return cache(cacheName).get(key);
    }

    public Map getAll(String cacheName, Set keys) {
        Map<String, Object> out = new HashMap<String, Object>();
        for (Object key : keys) {
            out.put((String) key, cache(cacheName).get(key));
        }
        return out;
    }

    public Map getAll(String cacheName) {
        return new HashMap<String, Object>(cache(cacheName));
    }

    public void put(String cacheName, String key, Object value) {
        cache(cacheName).put(key, value);
    }

    public void putAll(String cacheName, Map map) {
        cache(cacheName).putAll(map);
    }

    public CacheStatus lock(String cacheName) throws CacheUnavailableException {
        throw new CacheUnavailableException("not used by the tests");
    }

    public void clear(String cacheName) {
        cache(cacheName).clear();
    }

    public boolean unlock(String cacheName) {
        return true;
    }

    public CacheStatus getCacheStatus(String cacheName) {
        return null;
    }

    public void setCacheStatus(CacheStatus status) {
    }

    public void put(String cacheName, String key, Object obj, long lifespanSec) {
        put(cacheName, key, obj);
    }

    public boolean unlock(String cacheName, String key) {
        return true;
    }

    public boolean lock(String cacheName, String key, long timeout) {
        return true;
    }
}
