/*
 * Exposes cache load state over JMX. A lazily created singleton registers itself under a fixed
 * object name on the platform MBean server. Most read operations rebuild a fresh snapshot: they
 * take the entries known to CacheManager and look up each entry's status in the application cache
 * from Maf. The overall flag, the name-to-status map and the name array all come from that private
 * snapshot, while the detail view queries one cache directly and refresh hands off to
 * CacheManager. No cache state is kept here between calls.
 */
package oracle.mos.fwk.cache;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheStatus;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;

public class CacheMonitor implements ICacheMonitorMXBean {

    private static final ILogger LOGGER = Maf.getLogger(CacheMonitor.class);
    /** singleton instance */
    private static volatile CacheMonitor _instance = null;

    /**
     * Registers this instance with the platform MBean server, replacing any
     * previously registered cache monitor.
     */
    private CacheMonitor() {
        try {
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            // The name is fixed, so only one monitor can be registered at a time; an existing
            // registration is removed first because registerMBean throws when the name is already
            // taken.
            ObjectName cmBean = new ObjectName("oracle.mos.fwk.monitor:type=Cache");
            if (mbs.isRegistered(cmBean)) {
                mbs.unregisterMBean(cmBean);
            }
            mbs.registerMBean(this, cmBean);
        } catch (Exception e) {
            // A registration failure is only logged, so getInstance still returns an instance that
            // works locally but is not reachable over JMX.
            LOGGER.log(ILogger.Level.SEVERE, "failed to register MBean CacheMonitor", e);
        }
    }

    public static CacheMonitor getInstance() {
        // Double-checked locking: the volatile field lets threads that skip the lock see the fully
        // built instance, and the second null check stops two threads that both saw null from each
        // constructing and re-registering.
        if (null == _instance) {
            synchronized (CacheMonitor.class) {
                if (_instance == null) {
                    _instance = new CacheMonitor();
                }
            }
        }
        return _instance;
    }

    public boolean getOverallLoadStatus() throws Exception {
        // Starts true, so with no cache entries (including when CacheManager returns null) the
        // result is true; one entry with null or any non-LOADED status makes it false.
        boolean overallStatus = true;
        for (CacheStatus status : getStatusDetailMap().values()) {
            // A cache entry with no status in the application cache counts as not loaded.
            if (status == null || status.getStatus() != CacheStatus.Status.LOADED) {
                overallStatus = false;
            }
        }
        return overallStatus;
    }

    public Map<String, String> getStatusByCacheName() throws Exception {
        Map<String, String> statusMap = new HashMap<String, String>();
        for (Map.Entry<String, CacheStatus> status : getStatusDetailMap().entrySet()) {
            CacheStatus cacheStatus = status.getValue();
            // A missing status is kept as a null value rather than skipped, so the keys match the
            // names from getCacheNames.
            statusMap.put(status.getKey(), cacheStatus == null ? null : cacheStatus.getStatus().toString());
        }
        return statusMap;
    }

    public String getStatusDetailByCacheName(String cacheName) throws Exception {
        StringBuffer cacheStatusBuffer = new StringBuffer();
        IMosCache appCache = Maf.getMosCache();
        // Unlike the other reads, this looks up any name directly in the application cache, not
        // just names registered with CacheManager.
        CacheStatus cacheStatus = appCache.getCacheStatus(cacheName);
        if (null != cacheStatus) {
            // Each row right-aligns the label in 35 characters and left-aligns the value in 35, so
            // "Status" is preceded by 29 spaces.
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "Cache Name", cacheName));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "Status", cacheStatus.getStatus()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "isPrimaryCache", cacheStatus.isIsPrimaryCache()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "loadedBy", cacheStatus.getLoadedBy()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "firstLoadedTime", cacheStatus.getFirstLoadedTime()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "lastLoadedTime", cacheStatus.getLastLoadedTime()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "nextLoadTime", cacheStatus.getNextLoadTime()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "lastFailedTime", cacheStatus.getLastFailedTime()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "elapsedTimeMillis", cacheStatus.getElapsedTimeMillis()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "retryCount", cacheStatus.getRetryCount()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "description", cacheStatus.getCacheDescription()));
            cacheStatusBuffer.append(String.format("%35s : %-35s\n", "Exception", cacheStatus.getExceptionStackTrace()));
            return cacheStatusBuffer.toString();
        } else {
            // A name with no status here, whether unknown or not yet loaded, surfaces to the JMX
            // client as a failed operation.
            throw new Exception("Cache does not exist:" + cacheName);
        }
    }

    public String[] getCacheNames() throws Exception {
        List<String> cacheNames = new ArrayList<String>();
        for (String cacheName : getStatusDetailMap().keySet()) {
            cacheNames.add(cacheName);
        }

        // Order follows HashMap iteration of the snapshot, not the order in which entries were
        // registered.
        return cacheNames.toArray(new String[cacheNames.size()]);
    }

    public String forceRefreshByCacheName(String cacheName) throws Exception {
        // The confirmation string is returned only after forceRefresh returns; any exception it
        // throws reaches the caller instead.
        CacheManager.getInstance().forceRefresh(cacheName);
        return "refreshed: " + cacheName;
    }

    private Map<String, CacheStatus> getStatusDetailMap() throws Exception {
        IMosCache appCache = Maf.getMosCache();
        Map<String, CacheStatus> statusMap = new HashMap<String, CacheStatus>();
        // Built anew on every call; a null entry array is logged and yields an empty map, and a
        // duplicate cache name just overwrites the same key with the same lookup.
        CacheEntry[] cacheEntries = CacheManager.getInstance().getCacheEntries();
        if (cacheEntries != null) {
            for (CacheEntry cacheEntry : cacheEntries) {
                String cacheName = cacheEntry.getCacheName();
                CacheStatus cacheStatus = appCache.getCacheStatus(cacheName);
                statusMap.put(cacheName, cacheStatus);
            }
        } else {
            LOGGER.warning("CacheMonitor.getStatusDetail: Unable to obtain cache entries.");
        }
        return statusMap;
    }
}
