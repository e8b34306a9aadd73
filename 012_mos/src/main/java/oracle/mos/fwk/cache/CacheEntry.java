package oracle.mos.fwk.cache;

import java.util.Date;

/**
 * The <code>CacheEntry</code> is a registration interface for caches
 * that MOS maintains. Every cache *must* register itself with MOS.
 * 
 * Once registered, the cache becomes part of a list of caches
 * that MOS maintains and updates on a regular basis.
 */
public abstract class CacheEntry
{
    /**
     * Returns a unique identifier for the cache being maintained.
     * 
     * This identifier will be used whenever code calls for the cache
     * by name using the `get cache` APIs. For this reason, the identifier
     * should be something other code will easily understand.
     * 
     * @return A <code>String</code> instance representing a cache name
     */
    public abstract String getCacheName();
    
    /**
     * Returns a description of the cache entry.
     * 
     * @return a description of the cache entry.
     */
    public abstract String getCacheDescription();
    
    /**
     * Returns an instance of a class that implements the `ICacheLoader`
     * interface.
     * 
     * @return An instance of the cache loader implementation to be used
     * to load the cache. This reference is used by MOS so as to enable
     * the LOAD operation to occur as well as provide status messages
     * later.
     */
    public abstract ICacheLoader getCacheLoader();
   
    /**
     * Returns the next time the cache should be loaded based on the
     * last time it was loaded.
     * 
     * @return <code>Date</code> when the cache should be loaded next.
     */
    public abstract Date getNextLoad(Date lastLoadedTime);
        
    /**
     * When running in -dev deployment mode, cache will not be preloaded.
     * 
     * Indicates whether or not the cache should wait for user-interaction
     * before being loaded.  
     */
    private boolean preventAutoStartInDevMode = true;
   
    /**
     * When true, which is the default, the cache is expected not to be preloaded in dev deployment
     * mode.
     */
    public void setPreventAutoStartInDevMode(boolean preventAutoStartInDevMode)
    {
      this.preventAutoStartInDevMode = preventAutoStartInDevMode;
    }
    
    public boolean isPreventAutoStartInDevMode()
    {
      return preventAutoStartInDevMode;
    }
}
