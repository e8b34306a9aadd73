package oracle.mos.fwk.cache;

import java.util.Map;

/**
 * JMX management interface. Every attribute is computed fresh from the cache manager on each read.
 */
public interface ICacheMonitorMXBean {
    /**
     * Is all the cache loaded
     */
    public boolean getOverallLoadStatus() throws Exception;

    /**
     * Get the status of each cache, keyed by cache name
     */
    public Map<String, String> getStatusByCacheName() throws Exception;

    /**
     * Get the status detail for the given cache name
     */
    public String getStatusDetailByCacheName(String cacheName) throws Exception;

    /**
     * Get the cache names
     */
    public String[] getCacheNames() throws Exception;

    /**
     * Forces a refresh of the cache with the given name.
     */
    public String forceRefreshByCacheName(String cacheName) throws Exception;
}
