package oracle.mos.fwk.cache;

/**
 * Each loader fills one named cache. setCacheName must be called before load().
 */
public interface ICacheLoader {

  /**
   * sets the name of the application cache that will be populated or refreshed
   * with a call to load().
   * 
   * @param cacheName name of the cache
   */
  public void setCacheName(String cacheName);

  /**
   * Populates or refreshes the application cache.
   * 
   * @throws CacheLoaderException Thrown if the load fails
   */  
  public void load() throws CacheLoaderException;
  
}
