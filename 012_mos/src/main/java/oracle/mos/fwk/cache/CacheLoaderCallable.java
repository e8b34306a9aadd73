/*
 * Runs one scheduled load of a registered cache. call() takes the cache lock through lockCache,
 * and skips the load when the last load already covers the target time. Otherwise it runs the
 * entry's loader through invokeCacheLoad, then stores the next load time. The CacheStatus returned
 * by the lock is the object that is updated and written back. A failed load is recorded in that
 * status and rethrown to the caller of call().
 */
package oracle.mos.fwk.cache;

import java.text.MessageFormat;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheStatus;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;

public class CacheLoaderCallable implements Callable
{
  /**
   * Shared by all instances, so each new callable draws a distinct id that prefixes its log lines.
   */
  private static final AtomicInteger                  instanceCounter = new AtomicInteger();
  private static final ILogger LOGGER =Maf.getLogger(CacheLoaderCallable.class); 

  /**
   * With the 1.5 backoff base, the delay reaches this 30 s cap from retry 10. The 28 retries
   * therefore sleep about 645 s in total.
   */
  private static final int CACHE_LOCK_MAX_SLEEP_TIME_IN_SECS = 30;
  private static final int CACHE_LOCK_MAX_RETRIES            = 28;

  private String           cacheName;
  private CacheEntry       cacheEntry;
  private Date             cacheLoadTargetTime;
  private int              instanceId;
  
  public CacheLoaderCallable(CacheEntry cacheEntry, Date cacheLoadTargetTime)
  {    
    this.cacheEntry = cacheEntry;
    this.cacheName = cacheEntry.getCacheName();
    this.cacheLoadTargetTime = cacheLoadTargetTime;
    
    this.instanceId = instanceCounter.incrementAndGet();
    
    // Handle wrap around, should really not be necessary
    // not an issue since we only care about uniqueness from 
    // 1 to active instances    
    if (this.instanceId < 0 || this.instanceId >= (Integer.MAX_VALUE - 2))
    {
      // Only the counter is reset. This instance keeps the id it already drew, and the next
      // instance starts again at 1.
      instanceCounter.set(0);
    }
  }
  
  @Override
  public Object call() throws Exception
  {
    String msg = instanceId + ":" + cacheName + ": Initiating load operation.";
    LOGGER.info(msg);
    
    // Either returns with the lock held or throws before the try is entered. Every return after
    // this, including the early one below, passes through the finally that unlocks.
    CacheStatus cacheStatus = lockCache(cacheName);
    
    // Always unlock cache upon return from this method
    try
    {
      // Check to see if the cache needs to be loaded
      Date lastLoadedTime = cacheStatus.getLastLoadedTime();
      // A null last loaded time means the cache was never loaded, so the freshness check is
      // skipped and a load always follows.
      if (lastLoadedTime != null)
      {
        // Example: last loaded at 10:00 with a target of 10:02 needs no load, because the target
        // falls inside the three-minute window. A target of 10:04 requires one.
        boolean cacheLoadRequired = CacheLoaderHelper.isCacheLoadRequired(cacheLoadTargetTime, lastLoadedTime);
        
        if (!cacheLoadRequired)
        {
          msg = instanceId + ":" + cacheName + ": Loading not required. Last loaded time: {0, time, full}, Load target time: {1,time,full}";
          msg = MessageFormat.format(msg, lastLoadedTime, cacheLoadTargetTime);
          LOGGER.info(msg);
          return cacheStatus;
        }
      }

      msg = instanceId + ":" + cacheName + ": Loading required. Last loaded time: {0, time, full}, Load target time: {1,time,full}";
      msg = MessageFormat.format(msg, lastLoadedTime, cacheLoadTargetTime);
      LOGGER.info(msg);
      
      // Got a lock, so call the cache load
      invokeCacheLoad(cacheStatus);

      // Read again because the loader writes its own status updates to the cache, so the object
      // held here is out of date after the load.
      IMosCache appCache = Maf.getMosCache();
      
      // re-get status from cache
      cacheStatus = appCache.getCacheStatus(cacheName);
      
      lastLoadedTime = cacheStatus.getLastLoadedTime();
      // Loaders built on AbstractCacheLoader set this when they mark the cache LOADED.
      if (lastLoadedTime == null)
      {
        throw new RuntimeException(instanceId + ":" + cacheName + ": After a successful load, last loaded time cannot be null.");
      }
      
      Date nextLoadTime = cacheEntry.getNextLoad(lastLoadedTime);
      cacheStatus.setNextLoadTime(nextLoadTime);
      updateCacheStatus(cacheStatus);
    }
    finally
    {
      IMosCache appCache = Maf.getMosCache();
      String [] iCacheNames = {cacheName};
      // For a multi-cache entry, every name it lists is unlocked, not only the name locked at the
      // start.
      if (cacheEntry instanceof MultiCacheEntry)
      {
        iCacheNames = ((MultiCacheEntry)cacheEntry).getCacheNames();
      }
      
      for (String iCacheName : iCacheNames)
      {
        appCache.unlock(iCacheName);
        msg = instanceId+":"+iCacheName+": Unlocking cache.";
        LOGGER.info(msg);        
      }

    }
    
    return cacheStatus;
  }
  
  private void invokeCacheLoad(CacheStatus cacheStatus) throws Exception
  {
    // Marks the load as in progress, with zero elapsed time and this server's name, before the
    // loader starts.
    cacheStatus.setStatus(CacheStatus.Status.LOADING);
    cacheStatus.setElapsedTimeMillis(0);
    String loadedBy = System.getProperty("weblogic.Name");
    cacheStatus.setLoadedBy(loadedBy);
    updateCacheStatus(cacheStatus);

    ICacheLoader cacheLoader = cacheEntry.getCacheLoader();
    cacheLoader.setCacheName(cacheName);
    
    // If the cache loader is MultiCacheLoader, then should set
    // the other cache names
    if (cacheEntry instanceof MultiCacheEntry)
    {
      String [] cacheNames = ((MultiCacheEntry)cacheEntry).getCacheNames();
      // The cast assumes a MultiCacheEntry always supplies a loader implementing
      // IMultiCacheLoader. Otherwise a ClassCastException ends the load before it starts.
      IMultiCacheLoader mCacheLoader = (IMultiCacheLoader) cacheLoader;
      mCacheLoader.setCacheNames(cacheNames);
    }
    
    try
    {
      cacheLoader.load();
    }
    catch (Exception e)
    {
      // This is the status object taken with the lock, so writing it back replaces what the loader
      // stored. The retry count grows by one per failed attempt, and an AbstractCacheLoader resets
      // it to zero on success.
      cacheStatus.setStatus(CacheStatus.Status.LOADFAILURE);
      cacheStatus.setRetryCount(cacheStatus.getRetryCount() + 1);
      cacheStatus.setErrorException(e);
      cacheStatus.setExceptionText(e.getMessage());
      cacheStatus.setLastFailedTime(new Date());
      updateCacheStatus(cacheStatus);
      reportCacheLoadFailure(e, cacheStatus);

      Exception e1 = new Exception(e.getMessage()+": at "+new Date().toString(), e);
      throw e1;
    }
  }
  
  private void updateCacheStatus (CacheStatus cacheStatus) throws CacheUnavailableException
  {
    // Now attempt to update the cache
    IMosCache appCache = Maf.getMosCache();
    appCache.setCacheStatus(cacheStatus);
  }
  
    
  private CacheStatus lockCache(String cacheName) throws Exception
  {
    IMosCache appCache = Maf.getMosCache();
    
    // Keep attempting to obtain a lock for the cache with 
    // an exponential delay between successive attempts
    // Lock is released at the end of call().
    CacheStatus cacheStatus = null;
    int retryCount = 0;
    long totalTimeSpentWaiting = 0;
    // lock returns null while the cache is held elsewhere. Each failure sleeps for a delay that
    // grows by a factor of 1.5: retry 1 sleeps 1000 ms, retry 2 sleeps 1500 ms, and from retry 10
    // on it sleeps 30000 ms.
    while ((cacheStatus == null) && (retryCount < CACHE_LOCK_MAX_RETRIES))
    {
      cacheStatus= appCache.lock(cacheName);
      if (cacheStatus == null)
      {
        retryCount++;
        long sleepTimeInMillis = CacheLoaderHelper.getRetryDelayInMillis(retryCount, CACHE_LOCK_MAX_SLEEP_TIME_IN_SECS);
        LOGGER.info(instanceId + ":" + cacheName + ": unable to obtain lock. Sleeping: " + sleepTimeInMillis);
        try
        {
          // An interrupt is logged and passed on to the caller, ending the wait for the lock.
          Thread.sleep(sleepTimeInMillis);
        }
        catch (InterruptedException f)
        {
          LOGGER.log(ILogger.Level.SEVERE, instanceId + ":InterruptedException while sleeping to obtain lock: "
                  + cacheName, f);
          Thread.currentThread().interrupt();
          throw f;
        }

        // update counters
        totalTimeSpentWaiting += sleepTimeInMillis;
      }
    }
    
    if (cacheStatus == null)
    {
      throw new Exception(instanceId + ":" + cacheName + ": Unable to lock cache. Gave up after " + retryCount + " retries. "
              + "Time spend waiting: " + (totalTimeSpentWaiting / 1000f) + " secs.");
    }
    LOGGER.info(instanceId + ":" + cacheName + ": Obtained lock.");
    
    return cacheStatus;
  }
  
  
  private void reportCacheLoadFailure(Exception e, CacheStatus cacheStatus)
  {
    String msgPattern = instanceId+":Unable to load cache:{0}. Cache Status set to {1}: {2}" ;
    String message = MessageFormat.format(msgPattern, cacheStatus.getCacheName(), cacheStatus.getStatus(), e.getMessage());

    LOGGER.log(ILogger.Level.SEVERE, message);
  }
  
  
}
