/*
 * Holds the singleton list of cache entries, created through the service manager, and starts or
 * stops the load scheduler that reads that list. Lookups by cache name match a plain entry by its
 * own name and a MultiCacheEntry by any name in getCacheNames. forceRefresh resolves the entry and
 * hands it to the scheduler with the current time as the target.
 */
package oracle.mos.fwk.cache;

import java.util.Date;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class CacheManager {
  private static final ILogger LOGGER = Maf.getLogger(CacheManager.class);
  private static CacheManager instance;
  private CacheEntry[] cacheEntries;

  private CacheManager() {
  }

  public static CacheManager getInstance() {
    synchronized (CacheManager.class) {
      if (instance == null) {
        instance = new CacheManager();
      }
      return instance;
    }
  }

  public void initalize() {
    // Entries are built before the scheduler starts because each timer pass reads them through
    // getCacheEntries.
    createCacheEntries();
    CacheLoaderScheduler cacheRefreshScheduler = CacheLoaderScheduler.getInstance();
    cacheRefreshScheduler.initalize();
  }

  public void shutdown() {
    CacheLoaderScheduler cacheRefreshScheduler = CacheLoaderScheduler.getInstance();
    cacheRefreshScheduler.shutdown();
  }

  /**
   * Needs initalize to have run so that cacheEntries is set. Throws when no entry matches.
   */
  public void forceRefresh(String cacheName) {
    CacheEntry selectedCacheEntry = null;
    for (CacheEntry cacheEntry : cacheEntries) {
      if (cacheEntry instanceof MultiCacheEntry) {
        String[] cacheNames = ((MultiCacheEntry)cacheEntry).getCacheNames();
        if (cacheNames != null) {
          for (String cName : cacheNames) {
            if (cName != null && cName.equals(cacheName)) {
              selectedCacheEntry = cacheEntry;
              // This break leaves only the inner name loop, so scanning continues and a later
              // matching entry replaces this selection.
              break;
            }
          }
        }
      } else if (cacheEntry.getCacheName().equals(cacheName)) {
        selectedCacheEntry = cacheEntry;
        break;
      }
    }
    if (selectedCacheEntry == null) {
      throw new RuntimeException("Unable to locate cache entry for " + cacheName);
    }
    CacheLoaderScheduler cacheRefreshScheduler = CacheLoaderScheduler.getInstance();
    Date cacheLoadTargetTime = new Date();
    LOGGER.info("Forcing refresh of cache: " + cacheName);
    cacheRefreshScheduler.forceRefresh(selectedCacheEntry, cacheLoadTargetTime);
  }

  public CacheEntry[] getCacheEntries() {
    return cacheEntries;
  }
  
  /**
   * Returns a placeholder text instead of failing when the entries are missing or the name is
   * unknown.
   */
  public String getCacheDescription(String cacheName) {
    if (cacheEntries == null) {
      LOGGER.warning(cacheName + " not found in cacheEntries - unable to get description: cacheEntries was null");
      return cacheName + " description not available";
    }
    CacheEntry selectedCacheEntry = null;
    for (CacheEntry cacheEntry : cacheEntries) {
      if (cacheEntry instanceof MultiCacheEntry) {
        String[] cacheNames = ((MultiCacheEntry)cacheEntry).getCacheNames();
        if (cacheNames != null) {
          for (String cName : cacheNames) {
            if (cName != null && cName.equals(cacheName)) {
              // A name listed by a multi entry but different from its own name is reported as a
              // subcache. A name equal to the entry's own name falls through to the own-name check
              // below.
              if (!cName.equals(cacheEntry.getCacheName())) {
                return "Subcache of " + cacheEntry.getCacheName();
              }
            }
          }
        }
      } 
      // No break here, so when several entries share the name, the last one in the array supplies
      // the description.
      if (cacheEntry.getCacheName().equals(cacheName)) {
        selectedCacheEntry = cacheEntry;
      }
    }
    if (selectedCacheEntry == null) {
      LOGGER.warning(cacheName + " not found in cacheEntries - unable to get description");
      return cacheName + " description not available";
    }
    
    return selectedCacheEntry.getCacheDescription();
  }
  
  /**
   * Returns the first match or null. Unlike getCacheDescription, a MultiCacheEntry matches only
   * through its listed names, not its own name.
   */
  public CacheEntry getCacheEntry(String cacheName) {
    if (cacheEntries == null) {
      LOGGER.warning(cacheName + " not found in cacheEntries - unable to get description: cacheEntries was null");
      return null;
    }

    for (CacheEntry cacheEntry : cacheEntries) {
      if (cacheEntry instanceof MultiCacheEntry) {
        String[] cacheNames = ((MultiCacheEntry)cacheEntry).getCacheNames();
        if (cacheNames != null) {
          for (String cName : cacheNames) {
            if (cName != null && cName.equals(cacheName)) {
              return cacheEntry;
            }
          }
        }
      } else if (cacheEntry.getCacheName().equals(cacheName)) {
        return cacheEntry;
      }
    }

    return null;
  }

  private void createCacheEntries() {
    cacheEntries = Maf.getServiceManager().createInstances(CacheEntry.class);
  }
}
