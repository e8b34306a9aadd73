package oracle.mos.fwk.cache;

/**
 * A loader that fills several caches in one load() call.
 */
public interface IMultiCacheLoader extends ICacheLoader {
  
  /**
   * sets the names of the cache that will 
   * be populated or refreshed with a call to load()
   */
  public void setCacheNames(String[] cacheNames);

}
