package oracle.mos.fwk.cache;

/**
 * The MultiCacheEntry class represents a 
 * group of caches handled by one entry
 */
public abstract class MultiCacheEntry extends CacheEntry {

  /**
   * The names of the caches covered
   * by this entry
   * 
   * @return string array of cache names
   */
  public abstract String[] getCacheNames();
  
}
