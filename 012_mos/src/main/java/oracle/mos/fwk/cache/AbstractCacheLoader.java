package oracle.mos.fwk.cache;

import java.util.Date;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheStatus;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;

/**
 * The <code>AbstractCacheLoader</code> class provides the framework and
 * methods to create new implementations
 * of the <code>ICacheLoader</code> interface in a consistent as well as 
 * convenient manner.  It provides a common framework for fetching data
 * in a java object form and transferring that data to its corresponding
 * cache.
 * 
 * <p>A cache loader built on this class goes through these life-cycle
 * methods:
 * <ol> 
 * <li>{@link #load()} - The <code>load()</code> method is the
 * entry point called to load the cache.
 * <li>{@link #fetchData()} - the <code>fetchData()</code> method is
 * a generic method whose invocation in the <code>AbstractCacheLoader</code> class
 * cannot be controlled.  This method is intended and should be used by 
 * extending classes in any manner necessary to retrieve the data.  While
 * all methods should be used, two methods will be used in particular: the
 * various utility <code>transferData()</code> and the 
 * <code>changeCacheStatus</code> methods.
 * <li>{@link #transferData()} - once the data has been obtained
 * properly, it needs to be transferred to the underlying cache.
 * </ol>
 * While the purpose of each method has been described above, the critical 
 * methods for implementing a cache loader at the foundational level are the 
 * two <code>transferData()</code> methods and the <code>changeCacheStatus()</code>
 * methods.  When using these methods, the cache status can be marked, as 
 * appropriate, from TRANSFERRING to LOADED.
 * 
 * <p>The <code>cacheName</code> will be set by the MOS CacheLoader Service
 * and used during the transfer data to the underlying cache loader.
 */
public abstract class AbstractCacheLoader implements ICacheLoader
{
  /**
   * The name of the cache being loaded.
   */
  protected String cacheName;
  /**
   * Set by load() before the LOADED status is written, so that changeCacheStatus can record the
   * duration.
   */
  protected long elapsedLoadTime = 0l;

  /**
   * Sets the name of the cache being processed during this cache load
   * operation.
   * 
   * @param cacheName
   *          The name of the cache that will receive the data in this load
   *          operation.
   */
  @Override
  public void setCacheName(String cacheName) 
  {
    this.cacheName = cacheName;
  }

  /**
   * The <code>load</code> implementation of the <code>ICacheLoader</code>
   * interface
   * 
   * This <code>load</code> method is the entry point used by the MOS CacheLoader
   * Service and defines the basic framework of the cache load process.
   * <ul>
   * <li>The <code>fetchData()</code> method is called
   * <li>The cache status is updated to TRANSFERRING
   * <li>The <code>transferData()</code> method is called
   * <li>The cache status is updated to LOADED
   * </ul>
   * It should be noted that the implementation of the <code>fetchData()</code>
   * method is at the discretion of the implementor of the cache loader.
   */
  @Override
  public void load() throws CacheLoaderException 
  {

    // The elapsed time covers fetchData and transferData but not the final status update.
    long startLoadTime = System.currentTimeMillis();

    // If fetchData or transferData throws, the status stays as it was at that point and is never
    // set to LOADED.
    fetchData();

    changeCacheStatus(CacheStatus.Status.TRANSFERRING);

    transferData();

    elapsedLoadTime = System.currentTimeMillis() - startLoadTime;

    changeCacheStatus(CacheStatus.Status.LOADED);
  }

  /**
   * <p>
   * This is the primary method responsible for obtaining data used as content
   * for the cache being loaded.
   * 
   * <p>
   * The actual implementation is left up to the implementing cache loader and
   * can use any number of techniques ranging from EJB invocation, database
   * access, web service access or retrieval of text files for transport.
   * 
   * <p>
   * If a problem occurs during this navigation, an exception message should be
   * thrown. The `load` service will obtain the underlying exception message
   * (assuming one was set) and communicate it to the framework as the reason
   * for the failure to load the cache.
   * 
   * @throws CacheLoaderException
   *           If any error occurs during the process of retrieving data, any
   *           exception thrown should be wrapped in `CacheLoaderException`
   *           instance.
   */
  protected abstract void fetchData() throws CacheLoaderException;

  /**
   * Call this method to change the cache status during processing of a
   * particular cache.
   * 
   * <p>
   * This method is identical to the <code>changeCacheStatus(Status)</code>
   * method with the exception that it takes in the name of the cache as an
   * argument rather than relying on the instance variable.
   * 
   * <p>
   * When the cache loader instance is being used to load only a single instance
   * of a cache, the <code>changeCacheStatus(Status)</code> method should be
   * used. However, if the instance of the cache loader is being used to load
   * multiple caches, this method or the appropriate instance variable should be
   * used to properly handle the multiple cache usage.
   * 
   * @param cacheName
   *          -- The cache whose status is being updated
   * @param status
   *          -- The target cache status to be set.
   * @throws CacheLoaderException 
   */
  protected void changeCacheStatus(String cacheName, 
      CacheStatus.Status status) throws CacheLoaderException 
  {
    IMosCache cache = Maf.getMosCache();

    try
    {
      CacheStatus cacheStatus = cache.getCacheStatus(cacheName);
      cacheStatus.setStatus(status);

      // A completed load resets the retry count and stamps the time; the first-loaded time is set
      // only once and never moved afterward.
      if(status.equals(CacheStatus.Status.LOADED))
      {
        Date loadCompletedTime = new Date();
        
        if(cacheStatus.getFirstLoadedTime() == null)
        {
          cacheStatus.setFirstLoadedTime(loadCompletedTime);
        }
        
        cacheStatus.setLastLoadedTime(loadCompletedTime);
        cacheStatus.setRetryCount(0);
        // The elapsed time is cast to int, which overflows only after about 24 days of load time.
        cacheStatus.setElapsedTimeMillis((int) elapsedLoadTime);
      }

      // The status is changed on a copy obtained from the cache, so it has no effect until it is
      // written back here.
      cache.setCacheStatus(cacheStatus);
    } 
    catch (CacheUnavailableException e)
    {
      throw new CacheLoaderException(CacheLoaderException.Code.CacheNotAvailable, 
          "Unable to get cache for setting status to " + status, e);
    }
  }

  /**
   * Call this method to change the cache status during processing.
   * 
   * <p>
   * This method will be frequently used within the implementations of the
   * <code>load()</code> and <code>fetchData()</code> methods.
   * 
   * <p>
   * When using this method *it is assumed* that the instance of the cache
   * loader is only being used for a single cache. If the cache loader instance
   * will be used to load multiple caches, then the
   * <code>changeCacheStatus(String cacheName, Status status)</code> method
   * should be used so as to avoid inadvertently marking the wrong cache as
   * TRANSFERRING.
   * 
   * @param status
   *          -- The target cache status to be set.
   * @throws CacheLoaderException 
   */
  protected void changeCacheStatus(CacheStatus.Status status) throws CacheLoaderException
  {
    // This relies on setCacheName having been called; otherwise the status is looked up with a
    // null name.
    changeCacheStatus(this.cacheName, status);
  }

  /**
   * Called by the <code>load()</code> method after <code>fetchData()</code>.
   * 
   * This method will be frequently used within the implementation of the
   * <code>load()</code> method to transfer the fetched data to the underlying
   * cache after changing the status to TRANSFERRING.
   * 
   * Once the data has been properly transferred from the actual cache loader
   * instance to the underlying <code>MosCache</code> instance, the cache status
   * is changed to LOADED. This is typically handled in the
   * <code>load()</code> method and not in this method.
   * 
   * @throws CacheLoaderException
   */
  protected abstract void transferData() throws CacheLoaderException;

  /**
   * The helper method called to transfer an entire data structure to the
   * underlying cache instance.
   * 
   * This method uses the implementor's field instance <code>cacheName</code> to
   * transfer the map to the underlying cache.
   * 
   * @param dataMap
   *          The <code>Map</code> implementation to be transferred to the cache
   * @throws CacheUnavailableException
   *           This exception should be thrown if there is a failure to connect
   *           to the cache
   */
  protected void transferData(Map dataMap) throws CacheUnavailableException
  {
    transferData(this.cacheName, dataMap);
  }

  /**
   * The helper method called to transfer an entire data structure to the
   * underlying cache instance.
   * 
   * This method uses the argument <code>cacheName</code> to transfer the map to
   * the underlying cache.
   * 
   * @param cacheName
   *          The underlying cache to receive the data
   * @param dataMap
   *          The <code>Map</code> implementation to be transferred to the cache
   * @throws CacheUnavailableException
   *           This exception should be thrown if there is a failure to connect
   *           to the cache
   */
  protected void transferData(String cacheName, Map dataMap)
      throws CacheUnavailableException
  {
    IMosCache cache = Maf.getMosCache();
    cache.putAll(cacheName, dataMap);
  }

  /**
   * This removes every entry from the named cache; the status record is not changed.
   */
  protected void clearData(String cacheName)
      throws CacheUnavailableException
  {
    IMosCache cache = Maf.getMosCache();
    cache.clear(cacheName);
  }

  protected void clearData()
      throws CacheUnavailableException
  {
    IMosCache cache = Maf.getMosCache();
    cache.clear(cacheName);
  }

  /**
   * A utility method called to transfer a single piece of data to the
   * underlying cache instance.
   * 
   * This method uses the implementor's field instance <code>cacheName</code> to
   * transfer the value to the underlying cache.
   * 
   * @param key
   *          The key used to store information in the cache
   * @param value
   *          The string value to be transferred to the cache
   * @throws CacheUnavailableException
   *           This exception should be thrown if there is a failure to connect
   *           to the cache
   */
  protected void transferData(String key, String value)
      throws CacheUnavailableException
  {
    transferData(this.cacheName, key, value);
  }

  /**
   * A utility method called to transfer a single piece of data to the
   * underlying cache instance.
   * 
   * This method uses the argument <code>cacheName</code> to transfer the value to
   * the underlying cache.
   * 
   * @param cacheName
   *          The underlying cache to receive the data
   * @param key
   *          The key used to store information in the cache
   * @param value
   *          The string implementation to be transferred to the cache
   * @throws CacheUnavailableException
   *           This exception should be thrown if there is a failure to connect
   *           to the cache
   */
  protected void transferData(String cacheName, String key, String value)
      throws CacheUnavailableException
  {
    IMosCache cache = Maf.getMosCache();
    cache.put(cacheName, key, value);
  }
}
